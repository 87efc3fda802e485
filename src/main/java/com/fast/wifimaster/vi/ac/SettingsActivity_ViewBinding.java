/*
 * Binds the header view and the RecyclerView of a SettingsActivity from a source view hierarchy
 * into the activity's fields, and clears them on unbind. The constructor records the target and
 * then looks up R.id.tool_bar and R.id.recycler_view in that order through
 * Utils.findRequiredViewAsType, which checks each view's type, before assigning each view to its
 * field. unbind must follow exactly once: it nulls the binder's target first and then the two
 * fields, and a repeat call throws IllegalStateException. Blocks guarded by FeatureFlags.enabled
 * run only when the flag is true; their calls take no arguments and their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind call; unbind relies on that to
     * reject a second call.
     */
    private SettingsActivity target;

    /**
     * Runs on the UI thread, as the annotation marks. A lookup that fails throws out of the
     * constructor, and the binder keeps whatever fields were already assigned at that point.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) {
            // Code888 here is com.fast.wifimaster.model.idioms.Code888, from the import list.
            Code888.probeMathHolds();
            com.fast.wifimaster.diag.guide.SystemProbes.initialize();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
            com.fast.wifimaster.model.weather.Code888.floorAndYield();
            com.fast.wifimaster.diag.config.SystemProbe.probeStackTracesFuse();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.download.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeMathPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLockAndDates();
            com.fast.wifimaster.service.DecoyProbes.threadAndMathProbe();
            com.fast.wifimaster.model.main.Code888.hashNameUuidAndLocale();
            com.fast.wifimaster.diag.system.SystemProbe.probeMathAndUuid();
            com.fast.wifimaster.diag.probe.SystemProbe.calendarUuidScan();
            com.fast.wifimaster.diag.probe.SystemProbe.parseHoldScan();
        }
        if (FeatureFlags.enabled) {
            PageProbe.parseDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
            com.fast.wifimaster.model.main.Code888.clearCalendarAndCosh();
            DiagnosticProbe.runEnvironmentProbe();
        }
        // Set before the lookups, so the target is recorded even if a later lookup throws.
        this.target = target;

        // Throws if R.id.tool_bar is absent from source or is not a CommonHeaderView. The string
        // argument only labels the field in the failure message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringResolver.getString2(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.readPropertiesAndCommand();
            com.fast.wifimaster.model.main.Code888.localeClearCosh();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.model.Code888.runCommand();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsDate();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.service.DecoyProbes.packageNonNullProbe();
        }
        // Written only once the lookup has returned a view of the right type.
        target.mHeaderView = headerView;
        // R.id.recycler_view must be a RecyclerView or a subclass of it, because the lookup casts
        // the found view to that class.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringResolver.getString2(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
            com.fast.wifimaster.diag.download.SystemProbes.probePackageAccess();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
            com.fast.wifimaster.diag.scan.AdListener.checkCalendarAndLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.printAndAbs();
            com.fast.wifimaster.diag.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.diag.task.SystemProbes.probeObjects();
        }
        // The last step of binding. After this point both fields reference views inside source
        // until unbind clears them.
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
            com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndResources();
            com.fast.wifimaster.AppProbe.probeThreads();
            com.fast.wifimaster.diag.download.SystemProbes.probeAcosFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeLockState();
            com.fast.wifimaster.model.weather.Code888.resourceFormat();
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.AppProbe.probeLocale();
            com.fast.wifimaster.diag.probe.SystemProbe.localeAcosScan();
            com.fast.wifimaster.model.calendar.Code888.holdsLockNextDown();
        }
        // Local copy, needed because this.target is nulled before the fields are cleared through
        // it.
        SettingsActivity target = this.target;
        // Null shows that unbind already ran, or that the constructor received a null target.
        if (target == null) {
            // The exception is created before the guarded calls and thrown after them, so those
            // calls also run on this failure path.
            IllegalStateException exception = new IllegalStateException(StringResolver.getString2(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
                com.donkingliang.groupedadapter.uc918.B();
                com.fast.wifimaster.utils.SystemProbe.probeCounters();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCounters();
                DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkState();
            }
            throw exception;
        }
        // Cleared first, so any further unbind takes the throwing branch instead of clearing the
        // fields twice.
        this.target = null;

        // Both fields are nulled after the lookup state is reset, leaving the activity with no
        // references to the views bound above.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
