/*
 * Connects a WifiSpeedLayout to two child views found under a source view. The constructor looks
 * up the progress view by R.id.step_progress and the needle image by R.id.iv_needle, then writes
 * them into the target's mCircleProgressView and mIvNeedle fields. unbind clears those fields
 * again. The binding keeps the target in its own field between the two calls, so unbind works once
 * per construction, and a second call throws. The FeatureFlags.enabled blocks between the steps
 * run argument-less static calls whose results the binding does not use.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
    /**
     * Holds the bound view from the end of the constructor until unbind runs, then null. A null
     * value is how a repeated unbind is detected.
     */
    private WifiSpeedLayout target;

    @UiThread
    public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemProbe.printTimestamp();
            DiagnosticProbe.runSocketProbe();
            SystemQueries.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.readResourcesCommand();
            com.fast.wifimaster.service.DecoyProbes.disableAndPackageProbe();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.readResourceStreams();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.printConsoleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCalendarAndTrig();
            Code888.method70();
            com.fast.wifimaster.model.rubbish.ModelProbe.formatDatesAndProps();
            com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify();
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.sampleThreadsAndExp();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.acosCommandUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileNextDown();
        }
        // The target is stored before the view lookups, and each target field is written only
        // after its own lookup has returned.
        this.target = target;

        // findRequiredViewAsType throws if no view with this id exists under source or if the view
        // is not a CircleProgressView. So this line never yields null or a view of the wrong type.
        // The third argument is the description that goes into that error message.
        CircleProgressView progressView = Utils.findRequiredViewAsType(source, R.id.step_progress, StringResolver.resolveString(""), CircleProgressView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.parseUuidAndFloor();
            ProbeUtils.yieldThread();
        }
        target.mCircleProgressView = progressView;
        // Same lookup rule as above. The needle must exist under source and be an ImageView, or
        // construction stops with an exception before mIvNeedle is assigned.
        ImageView needleView = Utils.findRequiredViewAsType(source, R.id.iv_needle, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.diag.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.common.guide.SystemProbes.holdLockAndGetenv();
            ProbeUtils.formatAndDate();
            com.fast.wifimaster.function.console.ProbeCalls.runAll();
            com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeExpAndSystem();
            com.fast.wifimaster.common.config.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.db.steps.DiagnosticProbes.acosPrintPackage();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeNullAndFormat();
        }
        target.mIvNeedle = needleView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndSockets();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnv();
        }
        if (FeatureFlags.enabled) {
            DeepCleanTasks.disableCompilerAndHash();
            com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
            com.fast.wifimaster.function.console.ProbeCalls.probePropsCbrt();
            Code888.method44();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
        }
        // Copying the field to a local lets this.target be cleared before the views are touched.
        // The null check on the local catches a second unbind on the same binding.
        WifiSpeedLayout target = this.target;
        if (target == null) {
            // The exception is built before the flag-guarded block and thrown after it, so that
            // block runs on the failure path as well, and nothing below it is reached.
            IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.core.CoreProbe.runChecks();
                com.fast.wifimaster.common.download.SystemProbes.probeClassLoaderCheck();
                com.fast.wifimaster.function.appwidget.WidgetUtils.parseDates();
                SystemProbeUtils.probeHashes();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readPackages();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarState();
                com.fast.wifimaster.common.core.CoreProbe.runFinalChecks();
                com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                com.fast.wifimaster.model.ModelProbe.probeState();
            }
            throw e;
        }
        // Clearing the stored target here is what makes any later unbind on this object throw.
        this.target = null;

        // Drops the target's references to both bound views, so the layout no longer points at the
        // hierarchy it was bound against.
        target.mCircleProgressView = null;
        target.mIvNeedle = null;
    }
}
