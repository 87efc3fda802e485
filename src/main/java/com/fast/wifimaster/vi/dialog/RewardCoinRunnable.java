/*
 * A deferred action that closes the reward dialog. RewardAnimationListener posts it with a delay,
 * and when it runs it calls onClose() on the dialog that the listener belongs to. It stores the
 * listener rather than the dialog and reaches the dialog through listener.owner when it runs.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.viewmodel.SystemProbe;

import adsdk.FeatureFlags;

class RewardCoinRunnable implements Runnable {
    /**
     * Final and set once. Because listener.owner is also final, the dialog that run() closes is
     * fixed when the runnable is created.
     */
    final RewardAnimationListener listener;

    RewardCoinRunnable(RewardAnimationListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            uc918.J();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
            Code888.method58();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.function.console.ProbeCalls.clearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndResources();
            com.fast.wifimaster.function.console.ProbeCalls.probeDisableAndPrint();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
            ProbeHelper.probeProperties();
            com.fast.wifimaster.ad.task.SystemProbes.floorDivEnvProbe();
        }
        this.listener = listener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.ad.probe.SystemProbe.probeClassLoaderAndCompiler();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorModAndTrig();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileAndAsinProbe();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            uc918.M();
        }
        // The close runs whenever run() fires, with no check of the dialog's state. Because
        // RewardAnimationListener posts it once per ended animation for a new user, it fires once
        // for each such animation.
        listener.owner.onClose();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            SystemProbe.cbrtPrintLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.ad.task.SystemProbes.probePackagesFloor();
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
            com.fast.wifimaster.db.ProbeUtils.probeMaxCosh();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString();
        }
    }
}
