/*
 * Interstitial ad listener for WithdrawTurntableV3Dialog: it shows a loaded ad in the dialog's
 * activity and hands control back to the dialog when the ad is skipped or fails. Each override
 * first calls the InterstitialAdListener implementation with the same arguments and only then does
 * its own dialog step. So base handling always comes before the ad is shown or the dialog resumes.
 * Skip and failure share one outcome, continueAfterAd, so the dialog moves on whether or not an ad
 * was seen. Blocks guarded by FeatureFlags.enabled take no arguments and never touch the loader,
 * the ad info or the dialog. With the flag off, each method reduces to its super call plus one
 * dialog action.
 */
package com.fast.wifimaster.vi.dialog.v3

import app.FeatureFlags
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import app.ads.splash.SplashAdLoader
import app.util.internal.base.impl.StackProbe
import com.fast.wifimaster.ad.cache.SystemProbes
import com.fast.wifimaster.ad.common.CommonAdProbe
import com.fast.wifimaster.ad.config.ConfigProbe
import com.fast.wifimaster.ad.core.SystemProbe
import com.fast.wifimaster.ad.interaction.InterstitialAdListener
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.ad.track.TrackProbe
import com.fast.wifimaster.clicklistener.SystemHelper
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.steps.DiagnosticProbes
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.ad.intestitial.AdDiagnostics
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.function.console.ProbeCalls
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WallpaperProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingProbe
import com.fast.wifimaster.model.calendar.CalendarCommandHelper
import com.fast.wifimaster.model.clean.CleanProbeHelper
import com.fast.wifimaster.model.idioms.IdiomProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.service.DecoyProbes
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.sys.SysProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe
import com.fast.wifimaster.view.adapter.ProbeUtils
import com.fast.wifimaster.vi.fragment.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.vi.fragment.speed.SpeedProbe
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.one.click.step.bao.wxapi.StepWxapiProbe
import com.fast.wifimaster.wxapi.SystemStateProbe

/**
 * config goes straight to the superclass constructor and is not kept here. dialog is kept for the
 * activity lookup and for the continue calls.
 */
class WithdrawTurntableV3DialogAdListener(
    config: AdConfig,
    private val dialog: WithdrawTurntableV3Dialog,
) : InterstitialAdListener(config) {

    /**
     * Constructing the listener leaves the dialog untouched. The guarded calls run only if the
     * flag is on at construction time.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe.checkExpAndPackages()
            StackProbe.probeHashAndStackTraces()
            LotteryDecoyTasks.probeCalendarFormat()
            ExitProbe.clearCalendar()
            ToolsProbe.calendarResourceCheck()
            ChatCleanHelper.readConsoleState()
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runSocketProbe()
            CalendarCommandHelper.invokeCalendarCommand()
            ShapeProbeNested.currentThreadResource()
        }
        if (FeatureFlags.enabled) {
            StepWxapiProbe.runStepOne()
            NetworkDiagnostics.checkCalendarHash()
            UtilsProbe.probeHoldsLock()
            SportDbHelper.runCompilerCommand()
            CalendarDataProbe.runCompileCommandChecks()
            CleanProbeHelper.probeCbrt()
        }
    }

    /**
     * Successful-load path: base handling runs first, then the dialog's activity is read and the
     * loader is asked to show the ad there. closedDirect is only forwarded to the superclass and
     * is not otherwise read here.
     */
    override fun onAdLoaded(loader: SplashAdLoader, info: AdInfo, closedDirect: Boolean) {
        if (FeatureFlags.enabled) {
            VivoPushProbe.clearPackageAbs()
            DiagnosticProbes.readSystemProperties()
            CalendarProbe.probeFormatAndCompiler()
            ChatCleanHelper.generateIds()
            StepWxapiProbe.runStepTwo()
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeSystem()
            WallpaperProbe.probeNotifyPackage()
            IdiomProbe.probeMathHolds()
            BindingProbe.acosOnly()
            SystemProbes.probeResources()
            SystemCheckProbe.printAndCheckConsole()
            androidx.databinding.Code888.method51()
            SystemProbes.probeCalendarClear()
            MainProbe.cloneCalendar()
            CalendarProbe.probeFormatAndCompiler()
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.runCalendarChecks()
            SpeedProbe.probeNextDownOnly()
            ModelProbe.runCommand()
            com.donkingliang.groupedadapter.uc918.쿼()
            IdiomProbe.probeThreadUuid()
            ConfigProbe.compileAndFuse()
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.computeMaxAndCompiler()
            ToolsProbe.atanCoshFormat()
            StepWxapiProbe.runStepTwo()
        }
        // Runs before show so the base class sees the load first. If this call throws, the ad is
        // never shown.
        super.onAdLoaded(loader, info, closedDirect)
        if (FeatureFlags.enabled) {
            UtilsProbe.calcHyperbolicCosine()
            WidgetUtils.generateIdentityAndLocale()
            ProbeUtils.probeAsin()
            ViewModelProbe.lookupPackageAndClassLoader()
        }
        // The activity is read when the ad loads, not when the listener is created, so it is
        // whatever the dialog holds at the moment the ad arrives.
        val activity = dialog.activity
        if (FeatureFlags.enabled) {
            SystemStateProbe.lookupPackageUuid()
            DecoyProbes.atanYieldProbe()
            RubbishProbe.computeAtan()
            DiagnosticProbe.runEnvironmentProbe()
            AdDiagnostics.probeThreadAndAdd()
            WithdrawProbe.hashCodeProbe()
            SystemProbeUtils.probeCalendarClone()
        }
        // The dialog is not resumed in this method. In this class, only onAdSkipped and onAdFailed
        // call continueAfterAd.
        loader.show(activity)
        if (FeatureFlags.enabled) {
            ConstantProbe.activeThreadCount()
            androidx.databinding.Code888.method7()
            SpeedProbe.printResourceLine()
        }
    }

    /**
     * Skip path: base handling runs, then the dialog resumes. info is used only by the superclass.
     */
    override fun onAdSkipped(info: AdInfo) {
        if (FeatureFlags.enabled) {
            CalendarCommandHelper.disableCompilerAndClock()
            CommonProbe.checkCalendarOrder()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesProbe()
            AdActivityProbe.hashStringValue()
            ExtProbe.disableCompilerAndProbe()
            StepWxapiProbe.runStepTwo()
            androidx.databinding.Code888.method42()
            SystemStateProbe.printFormattedMessage()
            ProbeCalls.probeUuidCompile()
            SystemCheckProbe.formatUuidAndResources()
            RubbishProbe.addExactAndResource()
        }
        // Placed before continueAfterAd so the base class handles the skip before the dialog moves
        // on.
        super.onAdSkipped(info)
        if (FeatureFlags.enabled) {
            DbProbe.probeFuseEnvCalendar()
            WidgetUtils.compareHashesAndCommands()
            CommonProbe.listPackages()
            PermissionProbe.probeSystemProperties()
            VivoPushProbe.compileFormattedPackage()
            CommonAdProbe.readEnvironment()
        }
        // This is the same call the failure path makes, so a skipped ad and a failed ad lead the
        // dialog to the same next step.
        dialog.continueAfterAd()
        if (FeatureFlags.enabled) {
            PermissionProbe.probeSystemProperties()
            ViewModelProbe.consoleAndCompile()
            ProbeHelper.probeStrings()
        }
    }

    /**
     * Failure path mirroring onAdSkipped: error and info are forwarded only to the superclass,
     * then the dialog resumes, so a missing ad does not leave the dialog waiting here.
     */
    override fun onAdFailed(error: AdError2, info: AdInfo) {
        if (FeatureFlags.enabled) {
            SystemHelper.checkSystemResource()
            TrackProbe.countThreadsAndClearProperty()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeTopAppAndProperties()
            ViewModelProbe.calendarBeforeYield()
            androidx.databinding.library.baseAdapters.Code888.method87()
            NetworkDiagnostics.probeSocketsAddExact()
            CalendarCommandHelper.checkClassLoaderCosh()
            CommonProbe.clearSystemProperty()
            MainProbe.clearFormat()
            IdiomActivityProbe.runTimeChecks()
        }
        super.onAdFailed(error, info)
        if (FeatureFlags.enabled) {
            WeatherProbe.consoleHashAndUuid()
            com.donkingliang.groupedadapter.uc918.쒜()
            SpeedProbe.probeYieldHashes()
            SysProbe.checkPackageAndProperties()
            CommonProbe.checkSocketOptions()
            NetworkDiagnostics.probeSocketsAndFormat()
            NetworkDiagnostics.compileAbs()
            BindingProbe.compileAndAtan()
        }
        // Runs for every failure. No error value is inspected, so all errors are treated the same
        // way.
        dialog.continueAfterAd()
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19()
            ToolsProbe.printSystemProps()
            SystemProbeTasks.probeFormatAndUuid()
            CommonProbe.runTimingProbe()
        }
    }
}
