/*
 * Connects feed-ad callbacks for one ad scene to the withdraw dialog that owns this listener. When
 * an ad loads, onAdLoaded gives the FeedAdManager to the dialog, reads the ad back from the dialog
 * and shows it on the dialog's current activity. onViewRender then puts the rendered view into the
 * adLay container of the dialog's binding, and onAdClosed dismisses the dialog. The dialog
 * reference is the only state, and every callback shares it, so the order the code expects is
 * load, then render, then close. Each callback also makes static calls guarded by
 * FeatureFlags.enabled; their results are not used, and the dialog work is done only by the
 * unguarded statements.
 */
package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.fast.wifimaster.RootProbe
import com.fast.wifimaster.ad.bootstrap.BootstrapProbe
import com.fast.wifimaster.ad.cipher.CipherProbe
import com.fast.wifimaster.ad.diag.DiagProbe
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.ad.download.DownloadProbes
import com.fast.wifimaster.ad.interaction.AdInteractionProbe
import com.fast.wifimaster.ad.interaction.AdSceneView
import com.fast.wifimaster.ad.interaction.diagnostics.DiagnosticsProbe
import com.fast.wifimaster.ad.interaction.scheduler.SchedulerProbe
import com.fast.wifimaster.ad.placeholder.PlaceholderProbe
import com.fast.wifimaster.ad.scan.ScanProbe
import com.fast.wifimaster.ad.system.ProbeCore
import com.fast.wifimaster.ad.task.TaskProbes
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.constant.ConstantProbeUtils
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.DbProbeUtils
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.test.TestProbe
import com.fast.wifimaster.db.wether.WetherProbe
import com.fast.wifimaster.ext.DiagnosticProbes
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.function.console.ProbeCalls
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.clicklistener.SystemHelper
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.service.DecoyProbes
import com.fast.wifimaster.utils.probe.UtilsProbes
import com.fast.wifimaster.vi.ac.AcProbe
import com.fast.wifimaster.vi.ac.ad.AcAdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.task2.NoopProbes
import com.fast.wifimaster.view.adapter.AdapterProbeUtils
import com.fast.wifimaster.vi.dialog.reward.RewardProbe
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.diagnostics.FragmentSystemProbes
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.GregorianProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.WidgetCalendarProbe
import com.fast.wifimaster.view.widget.map.ProbeTasks
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.one.click.step.bao.wxapi.WxApiProbe
import core.FeatureFlags
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import ad.feed.FeedAdManager
import core.probe.group.shared.base.GroupProbe

/**
 * Ad listener of the withdraw dialog: shows the loaded feed ad, puts the rendered
 * ad view into the dialog's ad layout and dismisses the dialog when the ad is closed.
 */
class WithDrawListDialogAdView(scene: AdScene, withDrawListDialog: WithDrawListDialog) :
    AdSceneView(scene) {

    /**
     * Set once in init from the constructor argument and never reassigned; every callback below
     * acts on this one dialog.
     */
    private val withDrawListDialog: WithDrawListDialog

    /**
     * The only lasting effect of construction is storing the dialog, since nothing the guarded
     * calls do is kept by the listener.
     */
    init {
        this.withDrawListDialog = withDrawListDialog
        if (FeatureFlags.enabled) {
            CalendarProbe.printAndHashValues()
            ProbeTasks.runStepL()
            NetworkDiagnostics.probeEnvHash()
            SchedulerProbe.runClockAndIdProbe()
        }
        if (FeatureFlags.enabled) {
            ExitProbe.yieldAndClearCalendar()
            MainProbe.compareCalendarAndParseDate()
            ProbeHelper.probeResources()
        }
        if (FeatureFlags.enabled) {
            WetherProbe.expAndCompile()
            SchedulerProbe.probeConsoleAndThreads()
            UtilsProbes.checkUuidAndSockets()
            ProbeCalls.probeAbsResource()
            FragmentSystemProbes.probeMathAndPackages()
            DownloadProbes.probeResources()
            PermissionProbe.probeTimeAndNetwork()
            SchedulerProbe.checkLocksAndNotify()
            GroupProbe.probeResourceUrls()
            SystemCheckProbe.checkThreadLockAndDisable()
        }
    }


    /**
     * Closing the ad ends the whole dialog, so the user cannot stay in it once the ad is gone.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            SystemCheckProbe.getFuseStatus()
            DeepCleanTasks.checkSocketsAndCalendar()
            TestProbe.probeCommandPackage()
            SystemProbeUtils.probeDateFormat()
            NetworkDiagnostics.checkCalendarHash()
            SystemStateProbe.inspectCurrentThreads()
            SchedulerProbe.checkLocksAndNotify()
            AdapterProbeUtils.probeClassLoaderAndSockets()
            WeatherProbe.commandAndCloneCalendar()
        }
        if (FeatureFlags.enabled) {
            WetherProbe.disableWarningsAndParse()
            BootstrapProbe.formatHashes()
            BootstrapProbe.readSystemProps()
            ProbeCore.probeLocaleAndYield()
            SchedulerProbe.checkCalendarEquality()
            CalendarProbe.readLocaleAndDate()
            SportDbHelper.probeEnvironment()
            ShapeProbeNested.hashUuidAndAbs()
            DbProbeUtils.probeCompileCommand()
            WidgetCalendarProbe.probeIdentityHash()
        }
        // dismissAllowingStateLoss still goes through when the host activity has already saved its
        // instance state, where a plain dismiss would throw IllegalStateException; the cost is
        // that the dismissal may not be kept if that state is later restored.
        withDrawListDialog.dismissAllowingStateLoss()
        if (FeatureFlags.enabled) {
            WxApiProbe.runProbe()
            TaskProbes.probeArith()
            AdInteractionProbe.envHashCheck()
        }
    }


    /**
     * The listener never shows the loaded ad directly: it stores it in the dialog and shows
     * whatever the dialog then returns, so the dialog decides which ad is on screen. The adConfig
     * and freshAd arguments play no part in that choice.
     */
    override fun onAdLoaded(
        feedAdManager: FeedAdManager,
        adConfig: AdInfo,
        freshAd: Boolean
    ) {
        if (FeatureFlags.enabled) {
            ViewModelProbe.propertiesLocaleCheck()
            PermissionProbe.probeSystemProperties()
            LotteryDecoyTasks.checkLocaleDefault()
            PermissionProbe.probeEnvironment()
            CleanProbe.probeIdentity()
            RubProbeUtils.probeSystemEnvironment()
            SystemQueries.parseDateAndCompile()
            DiagnosticsProbe.probeRoundingChecks()
            DiagnosticProbes.parseDatesAndResources()
            MainProbe.uuidFloorAndNextDown()
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.runStepAlt0C()
            DownloadProbes.probeCalendarClear()
            CalendarProbe.scanPackagesAndFuse()
            SchedulerProbe.randomUuidAndFuse()
            DownloadProbes.probeYieldOnce()
        }
        if (FeatureFlags.enabled) {
            GregorianProbes.runFloorDivAndCloneChecks()
        }
        if (FeatureFlags.enabled) {
            AcAdProbe.hashStringValue()
            FragmentProbe.formatAndCompile()
        }
        // This must come before the getFeedAd read below. Without it, the read would return
        // whatever the dialog held before, which could be null or an earlier ad.
        withDrawListDialog.setFeedAd(feedAdManager)
        if (FeatureFlags.enabled) {
            WetherProbe.cloneCalendarAndExp()
        }
        // The value read back here, not the feedAdManager argument, is what gets shown.
        val feedAd = withDrawListDialog.getFeedAd()
        if (FeatureFlags.enabled) {
            PermissionProbe.probeThreadsAndCompiler()
            NoopProbes.probeNudgeAndSockets()
            WetherProbe.formatPropertiesAndCosh()
            ChatCleanHelper.warmUpMath()
        }
        // If the dialog returns null, the ad is simply not shown; no error callback or fallback is
        // raised from here.
        if (feedAd != null) {
            // The activity is read when the ad is shown rather than stored earlier, so it is
            // whichever activity hosts the dialog at this moment.
            val activity = withDrawListDialog.activity
            if (FeatureFlags.enabled) {
                RubbishProbe.addExactAndResource()
                SchedulerProbe.readPropertiesAndCommand()
                AcProbe.printThreadInfo()
                RubbishProbe.formatCurrentDates()
            }
            feedAd.showAd(activity)
            if (FeatureFlags.enabled) {
                ScanProbe.compileAndFuse()
                androidx.databinding.library.baseAdapters.Code888.method54()
                SportDbHelper.probeTime()
                DiagnosticProbe.runSocketProbe()
                WetherProbe.clearCalendarFields()
                RubProbeUtils.inspectUuidsAndPackages()
                SystemHelper.probeCalendarState()
                SystemStateProbe.compileAndHashClasses()
                FragmentWarmup.runStringChecks()
            }
        }
    }


    /**
     * The rendered ad view arrives here after loading. super.onViewRender runs before the view is
     * mounted, so the base class sees the view before it has a parent in the dialog.
     */
    override fun onViewRender(userView: View) {
        if (FeatureFlags.enabled) {
            DeviceProbeTasks.disableCompilerAndUuid()
            WidgetCalendarProbe.probeCalendarAndUuid()
            DiagnosticProbes.probeAsinAndNextDown()
            AcProbe.hideTopAppWarnings()
            SchedulerProbe.checkCommandAndSockets()
        }
        if (FeatureFlags.enabled) {
            ScanProbe.listPackages()
            DiagnosticProbe.runEnvironmentProbe()
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runObjectProbe()
            ProbeHelper.probeDates()
            CipherProbe.runCompilerCommand()
            AcProbe.compareCalendars()
            SystemQueries.parseFormatAndCompile()
            androidx.databinding.Code888.method29()
            IdiomsProbe.probeMathHolds()
        }
        super.onViewRender(userView)
        if (FeatureFlags.enabled) {
            CalendarProbe.lookupPackageAndDate()
        }
        // The binding is taken from the dialog on each render rather than cached, so each call
        // uses the dialog's current view hierarchy.
        val binding: ViewDataBinding = withDrawListDialog.getBinding()
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeMathHolds()
            AcProbe.hideTopAppWarnings()
            RootProbe.readEnvironment()
            ProbeCalls.checkAddExact()
            RewardProbe.fuseThreadYield()
        }
        // The cast throws ClassCastException if the dialog's binding is any other type; this
        // listener only works with dialogs inflated from DialogDramaWithdrawBinding.
        val adLay: FrameLayout = (binding as DialogDramaWithdrawBinding).adLay
        // Clearing first keeps the container to at most one ad view when render fires more than
        // once. If a previous render had already added this same userView, removing it here is
        // what lets addView succeed, because ViewGroup.addView throws IllegalStateException for a
        // child that already has a parent.
        adLay.removeAllViews()
        if (FeatureFlags.enabled) {
            DownloadProbes.probeCalendarFormat()
            ProbeHelper.probeResources()
            androidx.databinding.library.baseAdapters.Code888.method84()
            RewardProbe.lookupPackages()
            SystemStateProbe.probeLocaleAndLoaders()
            ModelProbe.probeSystem()
            ExitProbe.computeFloorMod()
            ChatCleanHelper.yieldAndStringify()
        }
        // MATCH_PARENT by WRAP_CONTENT: the ad fills the container's width, and the container's
        // height follows the rendered ad's own height.
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (FeatureFlags.enabled) {
            WxApiProbe.runCheck()
            WxApiProbe.runProbe()
            WetherProbe.checkNullAndFloor()
            AcProbe.checkSocketOptions()
            WeatherProbe.probeDateParsing()
            ProbeHelper.probeLockState()
            ViewModelProbe.holdsLockParseConsole()
            CleanProbe.probeTopApp()
            UtilsProbes.checkUuidAndSockets()
        }
        // The view is added with these params, which override any layout params the ad view
        // already carried.
        adLay.addView(userView, params)
        if (FeatureFlags.enabled) {
            SystemHelper.checkCalendarBefore()
        }
        // Visibility is set after addView, so the container is revealed already holding the ad
        // rather than empty.
        adLay.visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            GregorianProbes.runFormatParseChecks()
            NetworkDiagnostics.sampleThreadsAndMath()
            WeatherProbe.absAndIdentity()
            LotteryDecoyTasks.getPropertiesAndAddExact()
            ViewModelProbe.calendarBeforeYield()
            RootProbe.getRecentMessages()
            SportDbHelper.probeLocale()
            DbProbeUtils.readProperties()
            RedPacketUtils.formatCurrentDate()
            NetworkDiagnostics.parseDateEnv()
        }
    }

    /**
     * A click changes nothing in the dialog, which stays open until onAdClosed dismisses it.
     */
    override fun onAdClicked(clickView: View?) {
        if (FeatureFlags.enabled) {
            DownloadProbes.probeLocaleFormat()
            SystemProbeUtils.probeCompilerAndLocale()
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeEnvResource()
            RubProbeUtils.compileAndReadPackages()
            ConstantProbeUtils.notifyCalendarAndFloor()
            SystemProbe.computeCalendarDiffs()
            NoopProbes.probeAddExactAndUuid()
            DiagnosticProbe.runEnvironmentProbe()
            NoopProbes.probeWarningAndTime()
        }
    }

    /**
     * An ad error neither dismisses the dialog nor clears adLay, so the dialog stays open with
     * whatever the container held before.
     */
    override fun onAdError(code: AdError2) {
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeFuseAndPrint()
            PlaceholderProbe.probeStringValue()
            DecoyProbes.compileAndHashProbe()
            NoopProbes.probeYieldAndSockets()
            WidgetCalendarProbe.probeFormatAndCompiler()
        }
        if (FeatureFlags.enabled) {
            SystemCheckProbe.checkCalendarAndPackages()
            GregorianProbes.runMaxCbrtChecks()
            DiagnosticProbes.printAndCompile()
            SchedulerProbe.formatDateAndHold()
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.hashAndRandomUuid()
            WidgetUtils.compareHashesAndCommands()
            DiagProbe.hashDisableScan()
        }
    }
}
