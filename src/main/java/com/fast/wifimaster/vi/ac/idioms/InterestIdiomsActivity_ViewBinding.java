/*
 * Connects an InterestIdiomsActivity to its inflated view tree. The constructor looks up a
 * RecyclerView and a back view by resource id and stores the RecyclerView in the activity's
 * mRvIdioms field. Clicks on the back view go through a debouncing listener to the activity's
 * onClick. unbind later drops those references and detaches the listener, and it may run only
 * once, because a second call finds the stored activity null and throws IllegalStateException.
 * Blocks guarded by FeatureFlags.enabled run between these steps only when that flag is true, in
 * the order written.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
    /**
     * The bound target, non-null from construction until unbind; unbind treats a null value here
     * as a sign that it already ran.
     */
    private InterestIdiomsActivity activity;
    /**
     * Held only so unbind can remove the click listener from the same view it was set on.
     */
    private View backView;

    /**
     * Must be called on the UI thread with the activity's root view. Butterknife's required-view
     * lookups throw when an id is absent under root, so reaching the end means both views were
     * found.
     */
    @UiThread
    public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity sourceActivity, View root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.SystemProbe.formatAndExp();
            com.fast.wifimaster.support.config.SystemProbe.probeStackTracesFuse();
            Code888.method82();
            SportDbHelper.runCompilerCommand();
            SystemQueries.disableCompiler();
            SystemHelper.compileAndClearProps();
            SystemApiSampler.probeHashAndPackages();
            WidgetUtils.runCalendarAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.support.scan.SystemProbe.hashUuidScan();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            com.fast.wifimaster.function.push.vivo.SystemProbe.clearPackageAbs();
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
            com.fast.wifimaster.support.rubbish.SystemProbe.compileAndFormatDate();
        }
        // Stored before any lookup so unbind has a target, even though the fields are filled in
        // later.
        this.activity = sourceActivity;
        // The third argument is the description Butterknife puts in its failure message; it comes
        // from StringResolver rather than a literal.
        View viewSource = Utils.findRequiredViewAsType(root, R.id.rv_idioms, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
            androidx.databinding.Code888.method36();
            Code888.method44();
        }
        // findRequiredViewAsType has already checked the view against RecyclerView.class, so this
        // cast matches that check.
        sourceActivity.mRvIdioms = (RecyclerView) viewSource;
        // No type check is needed here because the back view is only ever given a click listener.
        View viewSource2 = Utils.findRequiredView(root, R.id.iv_idioms_back, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.resolveResourcesAndFuse();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.model.ModelProbe.runCommand();
        }
        this.backView = viewSource2;
        // Butterknife's debouncing listener ignores further clicks until it re-enables itself on a
        // later main-thread post, so a burst of taps on the back view reaches doClick once.
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeInit();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeBinding();
                    com.fast.wifimaster.support.scan.SystemProbe.probeListener();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeClickSetup();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.v();
                    SystemProbeUtils.probeStart();
                    com.fast.wifimaster.provider.SystemProbe.probeProvider();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runListenerChecks();
                    SystemQueries.probeBinding();
                    SystemProbe.runTimeChecks();
                    androidx.databinding.Code888.method35();
                    SportDbHelper.probeListener();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.download.SystemProbes.probeAfterInit();
                }
            }

            // Forwards to the constructor's sourceActivity parameter, not the activity field, so
            // nulling that field in unbind does not stop forwarding; removing the listener in
            // unbind does.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.currentThreadFuse();
                    com.fast.wifimaster.model.clean.CleanProbe.probeTopApp();
                    com.fast.wifimaster.support.scan.SystemProbe.formatExpScan();
                    com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndResources();
                    SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
                    ProbeCalls.probePackageOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig();
                    com.fast.wifimaster.model.calendar.CalendarProbe.formatCurrentDate();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
                    DiagnosticProbes.probeClassLoaderStacks();
                    ProbeCalls.probeMathExpUuid();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
                    com.fast.wifimaster.model.main.MainProbe.formatFloorDivStacks();
                    com.donkingliang.groupedadapter.uc918.쿼();
                }
                // The activity handles the click between the two guarded groups and the trailing
                // one, so an exception in the first groups keeps onClick from running.
                sourceActivity.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                    RubProbeUtils.probeThreadAndCompiler();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
            com.fast.wifimaster.support.ad.SystemProbe.parseUuidPair();
            DiagnosticProbes.notifyCloneProperties();
            com.fast.wifimaster.support.ad.SystemProbe.floorDivEnvProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarBeforeTwice();
            SystemInfoProbe.probeDisableAndYield();
            com.fast.wifimaster.support.download.SystemProbes.probeCosh();
            NetworkDiagnostics.checkCalendarResources();
        }
        // Attached only after the listener is fully built, so no click can reach a partly set up
        // listener.
        viewSource2.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cipher.SystemProbe.formatDateAndUuid();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.support.guide.SystemProbes.probeState();
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
        }
    }

    /**
     * Clears what the constructor set, in reverse dependency order, and throws if the binding was
     * already released.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Captured in a local before the field is cleared so the activity's view field can still
        // be reset.
        InterestIdiomsActivity target = this.activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeFormatTrig();
            SystemApiSampler.probeEnvironmentAndLocks();
            WidgetUtils.clearPropertyAndLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates();
            com.fast.wifimaster.utils.SystemProbe.probePackageExp();
            com.fast.wifimaster.model.calendar.CalendarProbe.generateUuidString();
        }
        // Reached on a second unbind, since the first one set activity to null.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                ProbeUtils.clearPropertiesLoader();
                com.fast.wifimaster.support.config.SystemProbe.probeEnvProperties();
            }
            throw exception;
        }
        // Clearing the field first makes any later unbind fail at the null check above instead of
        // touching released views.
        this.activity = null;
        target.mRvIdioms = null;
        // Must come before backView is nulled; in the other order this call would throw a
        // NullPointerException.
        this.backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            Code888.method41();
            ProbeUtils.probeClassLoaderResources();
            com.fast.wifimaster.utils.SystemProbe.probeDisableEnv();
            com.fast.wifimaster.support.download.SystemProbes.probeNextDownCommand();
            com.fast.wifimaster.model.clean.CleanProbe.probeMathFloor();
        }
        // Drops the last reference to the view tree held by this binding.
        this.backView = null;
    }
}
