/*
 * Connects IdiomsExtraDialog's layout to the dialog in the ButterKnife manner. The constructor
 * finds the tips TextView and the open view inside the given root. It hands the tips view to the
 * dialog's mTipsTv, and attaches a debounced listener to the open view that forwards each accepted
 * click to the dialog's onClick. unbind reverses both steps using the kept target and open view,
 * and it throws if called a second time. Blocks guarded by FeatureFlags.enabled make extra static
 * calls, and the binding uses none of their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds what one bind created, so that unbind can undo exactly that bind once.
 */
public class IdiomsExtraDialog_ViewBinding implements Unbinder {
    /**
     * The bound dialog. A null here makes unbind throw.
     */
    private IdiomsExtraDialog target;

    /**
     * Kept only so that unbind can detach its listener. It is null after unbind.
     */
    private View openView;

    /**
     * Must run on the UI thread. tv_tips is looked up before iv_open, and if either is missing
     * Utils throws IllegalStateException, leaving the earlier steps done.
     */
    @UiThread
    public IdiomsExtraDialog_ViewBinding(final IdiomsExtraDialog target, View source) {
        // These calls run only while the flag is on. The binding reads none of their results.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            com.fast.wifimaster.probe.env.EnvProbe.envHashCheck();
            com.fast.wifimaster.function.wp.SystemProbe.probePackageEnv();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envStreamAddIdentity();
            com.fast.wifimaster.probe.env.EnvProbe.dateResourceProbe();
            com.fast.wifimaster.vi.dialog.AdConfig.checkFuseState();
            com.fast.wifimaster.utils.SystemProbe.probePackageEnv();
            com.fast.wifimaster.probe.props.SystemProbes.probeDateParse();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.model.weather.ModelProbe.cosAndCommand();
            com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
        }
        // Stored first so that unbind can reach the dialog. The listener below captures the final
        // parameter instead, so clearing this field does not affect it.
        this.target = target;

        View view;
        // Utils throws IllegalStateException if tv_tips is absent or is not a TextView.
        TextView tipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.sampleThreadActivity();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.consoleCheck();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
        }
        // The dialog shows its tips through this field, and unbind sets it back to null.
        target.mTipsTv = tipsView;
        // No cast is needed here, because the view is only given a click listener.
        view = Utils.findRequiredView(source, R.id.iv_open, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.env.threads.ThreadProbe.scanThreadsAndPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAtanCbrt();
        }
        openView = view;
        // ButterKnife's debouncing listener drops a click while an earlier debounced click is
        // still waiting for its reset on the main thread. A quick double tap therefore calls
        // onClick once.
        DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.probe.env.EnvProbe.threadHashCheck();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
                    com.fast.wifimaster.probe.env.time.SystemProbe.probeDateFields();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.probe.scan.SystemProbe.probeLocaleHash();
                    com.fast.wifimaster.probe.props.SystemProbes.probePropertyNames();
                    com.fast.wifimaster.function.wp.SystemProbe.probeEnvCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.env.EnvProbe.packageHashCheck();
                    com.fast.wifimaster.function.display.ProbeHelper.probeMetrics();
                    com.fast.wifimaster.probe.dates.SystemProbe.compareDates();
                    com.fast.wifimaster.db.ProbeUtils.probeLocaleNames();
                    com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeMemory();
                    com.fast.wifimaster.probe.scan.SystemProbe.probeThreadNames();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.absFloorCommand();
                }
                // The dialog receives the clicked view, which here is always the open view.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeFormatClone();
                    com.fast.wifimaster.state.calendar.CalendarProbe.probeCalendarZone();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printCommandState();
                    com.fast.wifimaster.probe.system.SystemProbe.stackEnvScan();
                    com.fast.wifimaster.model.main.ModelProbe.probeRuntimeVersion();
                }
            }

            {
                // This is the listener's instance initializer. It runs once when the listener is
                // created, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.probe.math.SystemProbes.probeTrig();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
                    com.fast.wifimaster.probe.dates.SystemProbe.parseDate();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                    com.fast.wifimaster.db.test.SystemProbe.probeCompileSockets();
                    com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                    com.fast.wifimaster.probe.system.SystemProbe.cloneCalendarWindow();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.system.SystemProbe.packageEnvScan();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
                    com.fast.wifimaster.probe.system.SystemProbe.activeEnvScan();
                    com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                    com.fast.wifimaster.state.calendar.CalendarProbe.probeExpAndResource();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                    com.fast.wifimaster.model.weather.ModelProbe.checkNonNullDates();
                    androidx.databinding.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                    com.fast.wifimaster.vi.ac.SystemProbe.parseDates();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
            com.fast.wifimaster.vi.dialog.AdConfig.hashObjects();
        }
        // Attaching the listener is the last binding step, and clicks reach the dialog from here
        // on.
        view.setOnClickListener(openListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeSocketsTwice();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.probe.object.ObjectProbe.runObjectProbe();
            com.fast.wifimaster.probe.object.ObjectProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAcos();
            com.fast.wifimaster.probe.system.SystemProbe.isNullFormatScan();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        }
    }

    /**
     * Undoes the constructor: it throws IllegalStateException if target is already null, and
     * otherwise clears target, mTipsTv, the open listener and the openView reference, in that
     * order.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.state.calendar.CalendarProbe.compileAndClearProps();
            com.fast.wifimaster.probe.names.SystemProbe.probeUuidNameHash();
            com.fast.wifimaster.probe.object.ObjectProbe.runSocketProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.utils.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.model.clean.ModelProbe.probeCbrt();
            com.fast.wifimaster.probe.object.ObjectProbe.runObjectProbe();
        }
        // The local copy keeps the dialog reachable after the field is cleared, so its mTipsTv can
        // still be reset.
        IdiomsExtraDialog target = this.target;
        // Null means unbind already ran. The exception is created, the flagged block runs, and
        // then it is thrown.
        if (target == null) {
          IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
          }
          throw e;
        }
        // Cleared before anything else, so any repeat call goes to the throwing branch above.
        this.target = null;

        // The dialog must not use mTipsTv after this point.
        target.mTipsTv = null;
        // Removing the listener stops clicks from reaching the dialog through the target the
        // listener captured.
        openView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.math.SystemProbes.floorModCheck();
            com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.model.clean.ModelProbe.probeSystemProperties();
            com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
            com.fast.wifimaster.vi.ac.SystemProbe.checkResourceDates();
            com.fast.wifimaster.model.main.ModelProbe.clearCalendarAndAbs();
            com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
        }
        // Cleared last, after its listener is removed.
        openView = null;
    }
}
