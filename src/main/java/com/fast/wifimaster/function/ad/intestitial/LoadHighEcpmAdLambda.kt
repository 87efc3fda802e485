/*
 * Supplies a shared no-argument callback with the same shape as CheckShowAdLambda. An init block
 * runs once on first access, and invoke runs two groups, then runExtraChecks, then a final group,
 * with every group gated by FeatureFlags.FlagHolder.enabled. The callback takes no input, returns
 * Unit and keeps no state, so its only effect on the caller is whatever the gated calls do. With
 * the flag off, first access and each invoke only read the flag.
 */
package com.fast.wifimaster.function.ad.intestitial

// Callback handed out by CheckShowInterstitial.loadHighEcpmInterstitialAd; apart from the guarded calls it does nothing.
internal object LoadHighEcpmAdLambda : () -> Unit {
    /**
     * Six gated groups run here, once per process, before the first invoke. A false flag at that
     * point skips them permanently, because the init block never reruns.
     */
    init {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.stackTraceFloorCheck()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.logNextDownAndCalendar()
            com.fast.wifimaster.db.test.SystemProbe.coshOnce()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.measureMath()
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties()
            com.fast.wifimaster.model.weather.WeatherProbes.checkStacksAndProperties()
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scanPackageLocale()
            com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.support.warmup.WarmupProbe.warmUp()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runFloorModChecks()
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndFloor()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndLocale()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.support.interaction.SystemProbe.checkStackAndFormat()
            com.fast.wifimaster.db.sport.SportDbHelper.probeDateFormat()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatStackProperties()
            com.donkingliang.groupedadapter.uc918.궈()
            com.fast.wifimaster.function.viewmodel.SystemProbe.absFormatCheck()
            // AdDiagnostics needs no package prefix because it lives in this same package, as the
            // fully qualified call in EmptyDismissWidgetActivity shows.
            AdDiagnostics.probeFloorAndAbs()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapReset()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.runWeatherChecks()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.mathAndPropertyProbe()
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerState()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemLocale()
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemLocale()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatDateAndThreads()
            com.fast.wifimaster.model.clean.CleanProbes.probeDateFormat()
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment()
            // SystemCheckProbe.formatStringAndThreads is also called from CheckShowAdLambda's init
            // block. Once both objects are initialized with the flag on, it has run at least
            // twice.
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatStringAndThreads()
            com.fast.wifimaster.support.diag.SystemProbe.asinPropertyScan()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCalendarChecks()
            com.fast.wifimaster.db.test.SystemProbe.probeSinhAndUuid()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.getPropertiesAndAddExact()
        }
    }

    /**
     * Reached each time the callback from CheckShowInterstitial.loadHighEcpmInterstitialAd runs.
     * The calls happen on the invoking thread in the order listed, so a throwing call stops every
     * later call in this invocation, including runExtraChecks.
     */
    override fun invoke() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
            com.fast.wifimaster.support.config.SystemProbe.probeThreadFormat()
            FeatureFlags.app.probe.system.core.SystemProbe.probeCosAndAbs()
            // probeSystem is shared with CheckShowAdLambda, whose init block calls it too.
            com.fast.wifimaster.model.ModelProbes.probeSystem()
            com.fast.wifimaster.support.interaction.SystemProbe.packagesOnlyProbe()
            com.fast.wifimaster.support.interaction.diagnostics.SystemProbe.probeCompilerCommand()
            com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown()
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.compileAndAsinProbe()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarProperties()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvUuid()
            com.fast.wifimaster.service.DecoyProbes.generateUuidAndConsole()
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource()
            FeatureFlags.app.probe.system.core.SystemProbe.probeEnvAndCommand()
            // runEnvironmentProbe also appears in the init block. With the flag on, it runs on
            // first access and again on every invoke.
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeAtanAndThreads()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearPropertyAndRandomUuid()
        }
        // Not gated itself; its two inner groups each check the flag again.
        runExtraChecks()
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat()
            com.fast.wifimaster.db.test.SystemProbe.probePrintUuid()
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.yieldAndStringify()
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos()
        }
    }

    /**
     * Public like its counterpart in CheckShowAdLambda. A direct call runs only these two gated
     * groups and skips the rest of invoke.
     */
    fun runExtraChecks() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.listPackages()
            com.fast.wifimaster.support.interaction.diagnostics.SystemProbe.probeCompilerAndMath()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.wxapi.SystemStateProbe.computeArcsAndCalendar()
            com.fast.wifimaster.wxapi.SystemStateProbe.printSystemReport()
        }
    }
}
