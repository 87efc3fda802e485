/*
 * Third stage of the WOActivity animation chain, built by MainAnimListener for each status fade.
 * When that fade ends, it schedules a DelayedTask on the activity's mLottieFinish view 500 ms
 * later. The task gets this listener and finds the activity through parent.owner, so the ad is
 * requested no sooner than half a second after the fade finishes. The flag-guarded call groups run
 * only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import flags.FeatureFlags;

class SecondAnimListener extends AnimatorListenerAdapter {
    /**
     * The MainAnimListener that created this one. Its owner field is the only path from here and
     * from DelayedTask to the activity.
     */
    final MainAnimListener parent;

    SecondAnimListener(MainAnimListener mainAnimListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.checks.RuntimeChecks.formatRandomCheck();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
            com.fast.wifimaster.function.console.ProbeCalls.probeEnvHashAsin();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.system.checks.extra.ExtraProbe.printPackageLookup();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
        }
        // Set outside every flag block, so the final field is assigned whatever the flag holds.
        parent = mainAnimListener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathRanges();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeAtan();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.system.guide.GuideProbes.readEnvAndBefore();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.checks.extra.ExtraProbe.checkCalendarBeforeTwice();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.utils.SystemProbe.yieldThread();
            com.fast.wifimaster.system.guide.GuideProbes.yieldAndReadLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFormatPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.system.scan.ScanProbe.printDateAndParse();
        }
        // The base adapter callback is empty. The work of this stage is the scheduling below.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeSystemProperties();
        }
        // Read at end time through parent.owner. It serves only as a handle to post onto the UI
        // thread's queue, and nothing is changed on the view itself.
        ImageView mLottieFinish = parent.owner.mLottieFinish;
        // One new task per fade end, holding this listener so that run can walk back to the
        // activity.
        DelayedTask delayedTask = new DelayedTask(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.system.task.TaskProbes.probeClassResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.system.scan.ScanProbe.checkCompilerAndSockets();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
            com.fast.wifimaster.model.weather.WeatherProbes.clearResourceAndFloor();
        }
        // View.postDelayed runs the task on the UI thread after at least 500 ms. With the 250 ms
        // fade before it, tryShowAd comes no earlier than 750 ms after the first animation ends.
        mLottieFinish.postDelayed(delayedTask, 500L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivMax();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsSockets();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandClassLoaderCbrt();
            com.fast.wifimaster.model.clean.CleanProbes.probeResources();
        }
    }
}
