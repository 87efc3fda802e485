/*
 * Logs how much time passed between a start time given at construction and the end of the animator
 * it listens to. The log message is one resolved string followed by the elapsed milliseconds, and
 * another resolved string is passed as the first argument to LogUtil.log. The constructor's
 * activity argument is not kept, so startTime is the only state. The flag-guarded call groups run
 * only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.StringResolver;
import com.lib.common.utils.LogUtil;

import flags.FeatureFlags;

class ResultAnimListener extends AnimatorListenerAdapter {
    /**
     * Milliseconds on the System.currentTimeMillis clock. The caller must pass a value from that
     * clock, because onAnimationEnd subtracts it from a fresh reading.
     */
    final long startTime;

    ResultAnimListener(WOActivity activity, long startTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
            com.fast.wifimaster.model.main.MainProbes.envAndFormatYield();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.task.TaskProbes.probeAbs();
            com.fast.wifimaster.db.ProbeUtils.probeStackCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
        }
        // The only field set by the constructor, and final, so every end callback measures from
        // this same instant.
        this.startTime = startTime;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.hashResourceIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndStackTraces();
            com.fast.wifimaster.system.probe.SystemProbe.probeCalendarAndDate();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableAndPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
            androidx.databinding.Code888.method8();
        }
        // Resolved once per callback and used only as the first argument of the log call, kept
        // apart from the message text.
        String resolveString = StringResolver.resolveString("");
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.cbrtProbe();
            com.fast.wifimaster.system.checks.extra.ExtraProbe.readPropertiesAndCommand();
        }
        // This resolved text forms the start of the message, and the elapsed number is appended
        // right after it with no separator.
        stringBuilder.append(StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUuidString();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
            com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
        }
        // Read once and held in a local, so the flag block that follows cannot shift the measured
        // end time.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.checks.RuntimeChecks.runTimingCheck();
            com.fast.wifimaster.service.DecoyProbes.formatAndStreamProbe();
            com.fast.wifimaster.system.guide.GuideProbes.parseAndNotifyDate();
            com.fast.wifimaster.system.probe.SystemProbe.probeLocaleAndClassLoader();
        }
        // Time elapsed since startTime.
        stringBuilder.append(currentTimeMillis - this.startTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        // Produces the prefix followed by the decimal digits of the elapsed milliseconds, for
        // example the prefix then "750".
        String message = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.compareCalendarAndParseDate();
            com.fast.wifimaster.system.checks.RuntimeChecks.calendarClearCheck();
            com.fast.wifimaster.system.download.DownloadProbes.probeCbrtBefore();
            com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomAndFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeParseFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
            com.fast.wifimaster.system.checks.diag.DiagProbe.runMathAndResourceChecks();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
        }
        // One log line per animation end. If the animator ends again, the same startTime gives a
        // larger figure.
        LogUtil.log(resolveString, message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
            com.fast.wifimaster.system.checks.extra.ExtraProbe.compileAndParseDate();
            com.fast.wifimaster.model.clean.CleanProbes.probeDateParse();
            com.fast.wifimaster.system.checks.extra.ExtraProbe.printPackageLookup();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceCalendarProps();
        }
    }
}
