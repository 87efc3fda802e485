/*
 * Shows the activity's ad as the last step of a timed chain. SecondAnimListener posts an instance
 * on the lottie view 500 ms after the status fade ends. When run, it follows two final back
 * references, SecondAnimListener.parent and then MainAnimListener.owner, to reach the WOActivity
 * and calls tryShowAd. The guarded call groups before and after each step run only while
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import flags.FeatureFlags;

class DelayedTask implements Runnable {
    /**
     * The listener that created this task. It is set once in the constructor and read only in run,
     * as the first hop toward the activity.
     */
    final SecondAnimListener outer;

    DelayedTask(SecondAnimListener secondAnimListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.checks.RuntimeChecks.calendarEqualsProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
            com.fast.wifimaster.service.DecoyProbes.uuidCommandEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendarFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
            com.fast.wifimaster.model.calendar.CalendarProbes.invokeCalendarCommand();
        }
        // Assigned outside every flag block, so the final field is set whatever
        // FeatureFlags.enabled holds.
        outer = secondAnimListener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probeFuseAndNotify();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.system.probe.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
            com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndCosh();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.J();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.SystemProbe.formatDates();
        }
        // One call per run. Each DelayedTask posted leads to exactly one tryShowAd, so every
        // completed fade in SecondAnimListener yields one ad attempt.
        outer.parent.owner.tryShowAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
        }
    }
}
