/*
 * Binds three views of ShortVideoListFragment's layout into the fragment's fields, routes clicks
 * on the clean button to fragment.onClean(), and undoes all of this in unbind. The constructor
 * looks each view up in source, casts it and assigns it. It also keeps the clean view in cleanView
 * so that unbind can detach its listener later. unbind works once per binding: it clears the
 * fragment reference and throws if that reference is already cleared. Blocks guarded by
 * FeatureFlags.enabled call argument-free static methods of other classes and run only when that
 * flag is true.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Between construction and unbind this object holds the fragment and the clean view, and a
 * successful unbind sets both to null.
 */
public class ShortVideoListFragment_ViewBinding implements Unbinder {
    private ShortVideoListFragment fragment;
    /**
     * This is the raw view found for R.id.tv_clean, kept only so that unbind can remove the click
     * listener set on it.
     */
    private View cleanView;

    /**
     * Must run on the UI thread, because it reads and writes views. ButterKnife's required-view
     * helpers throw IllegalStateException, using the resolved description in the message, when an
     * id is missing or the view has the wrong type. A layout lacking any of the three ids
     * therefore fails here.
     */
    @UiThread
    public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment fragment, View source) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState(); com.fast.wifimaster.service.DecoyProbes.parseDateProbe(); com.fast.wifimaster.probe.diag.checks.SystemProbe.runAngleChecks(); com.fast.wifimaster.utils.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash(); com.fast.wifimaster.model.clean.Code888.probeCompiler(); com.fast.wifimaster.probe.scan.SystemProbe.parseDateAndCompile(); com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.logRuntimeInfo(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();}
        if(FeatureFlags.enabled){com.fast.wifimaster.utils.SystemProbe.probeUuidHash(); com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();}
if(FeatureFlags.enabled){com.fast.wifimaster.probe.download.SystemProbes.probePackageLookup(); com.fast.wifimaster.probe.guide.SystemProbes.checkPackageAndUuid();}
// The fragment is stored before any lookup, so unbind later finds and clears this same instance.
this.fragment = fragment;
        View view;

        // The RecyclerView is found and type-checked in one step. It is held as Object and cast
        // again when assigned to the field.
        Object recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringResolver.resolveString(""),
                RecyclerView.class);
        if(FeatureFlags.enabled){com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar(); com.fast.wifimaster.probe.task.SystemProbes.probeResources(); ProbeUtils.disableCompilerAndCommand();}
fragment.mRecyclerView = (RecyclerView) recyclerView;

        // The checkbox id comes from com.kwad.sdk.R, not from this app's R class, so the layout
        // must contain a view carrying that library's id.
        Object checkbox = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, StringResolver.resolveString(""),
                CheckBox.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.printLocaleAndParse();
        }
        fragment.mCBAllCheck = (CheckBox) checkbox;

        // tv_clean is fetched untyped first, so the same View instance serves as the typed
        // mTvClean field and is also kept in cleanView for the listener.
        view = Utils.findRequiredView(source, R.id.tv_clean, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diag.scheduler.SystemProbe.clearCalendarAndPackages();
        }
        Object tv_clean = Utils.castView(view, R.id.tv_clean, StringResolver.resolveString(""), TextView.class);
if(FeatureFlags.enabled){com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse(); com.fast.wifimaster.probe.guide.SystemProbes.makeRandomUuidAndOptions(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor(); com.fast.wifimaster.utils.SystemProbe.probeResources(); com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality(); com.fast.wifimaster.SystemProbe.getRecentMessages(); ProbeUtils.printAndSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.function.network.NetworkDiagnostics.formatPackageCommand();}
fragment.mTvClean = (TextView) tv_clean;
        cleanView = view;
        // The anonymous listener captures fragment, so the fragment stays reachable through the
        // view until unbind removes the listener. The debouncing base class ignores further clicks
        // until it re-enables itself on a later main-thread pass, and only then calls doClick.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled){com.fast.wifimaster.function.wp.SystemProbe.probeAbsSockets(); com.fast.wifimaster.utils.SystemProbe.probeCalendarCompile(); com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.measureMath();}
if(FeatureFlags.enabled){com.fast.wifimaster.probe.diag.checks.SystemProbe.runAngleChecks();}
// This is the listener's only call into the fragment, and it runs once for each click that gets
// past the debounce check.
fragment.onClean();
                if(FeatureFlags.enabled){com.fast.wifimaster.probe.system.SystemProbe.probeClockState(); ShortVideoHelper.probeCalendarEquals(); com.fast.wifimaster.model.calendar.Code888.probeCalendarState(); com.fast.wifimaster.probe.cipher.SystemProbe.runHashChecks(); com.fast.wifimaster.model.main.Code888.probeMainModel(); com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeUtilsState(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runCleanupChecks(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleRuntime();}
            }

            {
                // This instance initializer runs once, while the listener is being built inside
                // the binding constructor, not on each click. An exception here ends binding
                // before setOnClickListener is reached.
                if(FeatureFlags.enabled){com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat(); com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar(); ShortVideoHelper.probeEnvFormat(); com.fast.wifimaster.probe.cipher.SystemProbe.checkCalendarEqualsAndYield(); com.fast.wifimaster.model.rubbish.Code888.readStackTracesAndTime();}
if(FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.model.weather.Code888.compareHashCodes(); com.fast.wifimaster.function.console.ProbeCalls.probeCalendarMax(); com.fast.wifimaster.probe.diag.checks.SystemProbe.runPackageListChecks(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks(); com.fast.wifimaster.probe.guide.SystemProbes.runCommandAndHash(); com.fast.wifimaster.db.ProbeUtils.parseUuidHash();}
if(FeatureFlags.enabled){com.fast.wifimaster.function.wp.SystemProbe.probeEnvIdentity(); com.fast.wifimaster.model.idioms.Code888.probeThreadUuid(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableToString(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax(); com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue(); com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment(); com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions(); com.fast.wifimaster.function.network.NetworkDiagnostics.printDateParse(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkNonNullFuse();}
            }
};
        if(FeatureFlags.enabled){ShortVideoHelper.probeCompilerEnv(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndHash(); com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.collectStackCounts();}
// The listener is attached only after its construction has finished, so a failure during
// construction leaves the clean view without a click handler.
view.setOnClickListener(listener);
if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method6(); ShortVideoHelper.probeFormatPackage(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.runFormatChecks(); com.fast.wifimaster.probe.system.SystemProbe.classifyAndLogGroups(); com.fast.wifimaster.clicklistener.SystemHelper.logSystemFacts(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash();}
    }

    /**
     * Drops every reference the constructor set up, which lets the fragment and the old layout's
     * views be released independently of each other.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.streamLookup();
            com.fast.wifimaster.model.main.Code888.compilerCommandAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.model.weather.Code888.identityHashAndClassLoader();
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
        }
        if(FeatureFlags.enabled){com.fast.wifimaster.probe.system.SystemProbe.probeHashingAndUuid(); com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd(); ProbeUtils.yieldThread(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSystemState(); com.fast.wifimaster.service.DecoyProbes.commandAndConsoleProbe(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAbsAndFloorMod();}
// this.fragment also serves as the bound marker: it is non-null only between construction and the
// first unbind.
ShortVideoListFragment target = this.fragment;
        // A null fragment means unbind has already run, so a second call throws
        // IllegalStateException. The exception is built before the guarded block and thrown after
        // it.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.model.main.Code888.checkMainState();
                com.fast.wifimaster.vi.fragment.FragmentChecks.runStateChecks();
            }
            throw exception;
        }
        // The marker is cleared first, then each field the constructor assigned, so the fragment
        // no longer points at views from a destroyed layout.
        this.fragment = null;
        target.mRecyclerView = null;
        target.mCBAllCheck = null;
        target.mTvClean = null;

        // Removing the listener detaches the anonymous listener, and the fragment it captured,
        // from the view. This must happen before cleanView is set to null on the next lines.
        cleanView.setOnClickListener(null);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.runLotteryChecks();}
cleanView = null;
    }
}
