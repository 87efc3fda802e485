/*
 * Relays the two outcomes of an alert dialog to the WeatherMainFragment that created this
 * callback. onConfirm() calls the fragment's onLocationGuideConfirm() and onCancel() calls its
 * onLocationGuideCancel(); the fragment reference is fixed in the constructor and shared by both.
 * Each method runs flag-guarded blocks before and after the forwarding call, so with
 * FeatureFlags.enabled false each one is just a single delegation.
 */
package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.model.rubbish.ModelProbes;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;

import FeatureFlags.FeatureFlags;

/**
 * Extends AlertDialogFragment.Callback2 and overrides onConfirm() and onCancel().
 */
class WeatherMainFragment$4
        extends AlertDialogFragment.Callback2 {
    /**
     * Final and set only in the constructor; a null $outer would make both callbacks throw
     * NullPointerException when they forward.
     */
    final WeatherMainFragment outer;

    /**
     * Both guarded blocks run before outer is assigned, so they cannot rely on this instance being
     * wired to its fragment.
     */
    WeatherMainFragment$4(WeatherMainFragment $outer) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.diag.probe.SystemProbe.clearPropertyOnly();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.consoleProbe();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.diag.task.SystemProbes.probeUuidAndEnv();
        }
        // Stores the owning fragment; this is the only state the callback keeps.
        this.outer = $outer;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseValueOf();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
            ModelProbes.readCompilerAndPackages();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource();
            com.fast.wifimaster.diag.probe.SystemProbe.compilerMaxAbs();
            com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString();
        }
    }

    /**
     * Called on the dialog's confirm action; the work it does beyond the guarded blocks is the
     * single forward to the fragment.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
            com.fast.wifimaster.diag.config.SystemProbe.probeThreadFormat();
            com.fast.wifimaster.diag.config.SystemProbe.probeTrigCompiler();
            com.fast.wifimaster.diag.system.SystemProbe.probeMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarEqualsAbs();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals();
            com.fast.wifimaster.diag.system.SystemProbe.probeNetworkAndPackages();
            androidx.databinding.Code888.method4();
            ModelProbes.readStackTracesAndTime();
        }
        // Guarded calls before this line run ahead of the fragment's confirm handling and those
        // after run once it returns; if onLocationGuideConfirm() throws, the later block is
        // skipped.
        this.outer.onLocationGuideConfirm();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
            com.fast.wifimaster.diag.config.SystemProbe.probeFuseResources();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
            com.fast.wifimaster.model.calendar.ModelProbes.checkClassLoaderCosh();
            com.fast.wifimaster.function.console.ProbeCalls.probeAddExactNotify();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar();
            RedPacketUtils.maxAndDateFormat();
            DeepCleanTasks.computeExpRanges();
        }
    }

    /**
     * Called on the dialog's cancel action; mirrors onConfirm() but forwards to the cancel
     * handler.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) {
            ChatCleanHelper.readLocale();
            androidx.databinding.Code888.method26();
            DeepCleanTasks.computeTrigValues();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashAndYield();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.diag.checks.stack.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.diag.probe.SystemProbe.cosineUuidScan();
            com.fast.wifimaster.diag.guide.SystemProbes.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.localeStringify();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndNulls();
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
        }
        // As in onConfirm(), an exception here skips the trailing guarded block, so the fragment's
        // handler is the last step that always runs when the flag is false.
        this.outer.onLocationGuideCancel();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderYieldPrint();
        }
    }
}
