/*
 * Connects ad callbacks to the daily sign-in dialog, so that ad events change that dialog's state
 * and screen. Each of the four overridden callbacks first hands the event to the
 * InterstitialAdListener base class and then does its own dialog work. When ad data is ready,
 * skipped or failed, the dialog is put back through SignInDailyDialog.resetState. When a splash ad
 * loads, the dialog's loading overlay is hidden and the ad is shown in the dialog's activity, if
 * it has one. The probe calls throughout are gated on FeatureFlags.enabled, their return values
 * are ignored, and the dialog reference passed to the constructor is the only state these
 * callbacks share.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import app.FeatureFlags
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import app.ads.splash.SplashAdLoader
import com.fast.wifimaster.ad.interaction.InterstitialAdListener
import com.fast.wifimaster.vi.dialog.reward.SignInDailyDialog
import com.fast.wifimaster.vi.widget.LoadingHelper

/** Ad callbacks used by [SignInDailyDialog]. */
class SignInAdListener(config: AdConfig, private val dialog: SignInDailyDialog) :
    InterstitialAdListener(config) {

    /**
     * Called with the ad's info and an error object. After the base class has handled the event,
     * the dialog is reset, so the same reset runs whether or not the error describes a real
     * failure.
     */
    override fun onAdDataReady(info: AdInfo, error: AdError2) {
        // Each statement of this form runs its call only while FeatureFlags.enabled is true, and
        // no result is kept. With the flag off, the method is just the super call followed by the
        // reset.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.hashCodeProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarHelper.scanPackagesAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.probeDateParsing()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.formatValueAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.task2.NoopProbes.probeCalendarAndLoader()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.g()
        // The base class sees the event before the dialog is reset, so whatever it does with info
        // and error happens against the dialog's old state.
        super.onAdDataReady(info, error)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem()
        // Goes through the companion function with the dialog passed in. The same call ends
        // onAdSkipped and onAdFailed, so three different outcomes leave the dialog in one common
        // state.
        SignInDailyDialog.resetState(dialog)
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cache.SystemProbe.lookupPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.formatValuesAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.checkConsoleAndLocks()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.policy.SystemProbes.probeYieldOnce()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.parseUuidAndClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.reward.SystemProbe.runMonitorChecks()
    }

    /**
     * Runs once for each listener instance. Kotlin runs the superclass constructor with config
     * first, and the dialog property is already assigned by then. These flag-gated calls never
     * touch that property.
     */
    init {
        // When FeatureFlags.enabled is false, this whole init block does nothing.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.resourceStreamAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scheduler.SystemProbe.probeEnvHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.checkHashesAndCommands()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbes.probeTrig()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.valueStreamSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.dumpEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.task2.NoopProbes.probeNullAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.readCompilerAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runUuidClearChecks()
    }

    /**
     * Handles a loaded splash ad in three steps: super, then hiding the loading overlay, then
     * showing the ad. The cached flag is only passed on to the base class and has no effect on the
     * steps that follow here.
     */
    override fun onSplashAdLoaded(loader: SplashAdLoader, info: AdInfo, cached: Boolean) {
        if (FeatureFlags.enabled) app.support.common.util.impl.SupportProbe.checkState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarHelper.checkCalendarFields()
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainState()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbes.checkPropertiesAndAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.banner.SystemProbe.probeMathAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.feed.SystemProbe.formatStringsAndAdd()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.trigMathCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readEnvVariables()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning()
        // The base class handles the load before anything changes on screen, so the overlay is
        // still visible while super runs.
        super.onSplashAdLoaded(loader, info, cached)
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.runMapCheck()
        // The dialog's view is read once and used only to hide the loading overlay below.
        val view = dialog.view
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.disableCompilerClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.hashStringValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.checkCalendarAndCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runFormatChecks()
        // A nullable cast, so a null view is passed on as null. A non-null view that is not a
        // ViewGroup throws ClassCastException here, and then the ad is never shown. How
        // hideLoading treats null is decided inside LoadingHelper.
        LoadingHelper.hideLoading(view as ViewGroup?)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.feed.SystemProbe.formatStringsAndAdd()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scheduler.SystemProbe.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.countActiveThreads()
        // This first read of the activity only decides whether the ad is shown at all. If the
        // dialog has no activity, the method ends here with the overlay already hidden.
        val activity = dialog.activity
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.ProbeTasks.runStepS()
        // Showing the ad is skipped entirely when no activity is available. No reset is done and
        // no other callback is made on that path.
        if (activity != null) {
            // The activity is read a second time instead of reusing the checked value. The null
            // check above covers this value only while dialog.activity keeps returning the same
            // object.
            val activity1 = dialog.activity
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.valueStreamSockets()
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.consoleEnvProbe()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeDateFormat()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCalendarClone()
            if (FeatureFlags.enabled) com.fast.wifimaster.ext.DiagnosticProbes.parseDatesAndResources()
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.checkCalendarAndLocale()
            // Hands the ad to the loader that reported it, targeting the dialog's activity. The
            // loader passed into this callback is the one that shows it; this listener keeps no
            // reference of its own.
            loader.show(activity1)
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scheduler.SystemProbe.probeStringValue()
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.render.SystemProbes.coshAndOpenStream()
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDates()
        }
    }

    /**
     * Runs when the user skips the ad. Apart from the flag-gated calls, it does the same two steps
     * as onAdDataReady: super, then the dialog reset.
     */
    override fun onAdSkipped(info: AdInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.atanAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.addCompileCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.compileClassesProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.parseUuidAndClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.checkFuseAndTrig()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.tracking.SystemProbe.probeDateAndResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.checkStackAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbes.probeFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone()
        // The skip is reported to the base class before the dialog changes. This matches the
        // super-first order used by every override here.
        super.onAdSkipped(info)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scheduler.SystemProbe.probeSchedulerState()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearCalendarField()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbes.probeClassResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale()
        // Same reset as after ready data and after failure. A skipped ad therefore gives the user
        // no different dialog state from a failed one.
        SignInDailyDialog.resetState(dialog)
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeSockets()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.훠()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cache.SystemProbe.probeObjectsCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.policy.SystemProbes.probeSystemEnvCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
    }

    /**
     * Failure path: the error and the info go to the base class unchanged. This listener does
     * nothing with the error itself and does not retry.
     */
    override fun onAdFailed(error: AdError2, info: AdInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.identityFloorAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatStringAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.tracking.SystemProbe.probeDateParsing()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbes.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.envPropertyCheck()
        // The base class handles the failure before the reset, so any loading state the base keeps
        // is updated while the dialog is still in its old state.
        super.onAdFailed(error, info)
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.getRecentMessages()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemStateProbe.loadResourceAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeBeforeProps()
        // Resetting after a failure returns the dialog to the same state as after a skip. No
        // loading overlay is hidden here, unlike the splash path; only resetState decides whether
        // the overlay stays visible.
        SignInDailyDialog.resetState(dialog)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.floorDivAndNotifyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.loaderYieldPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertiesAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact()
    }
}
