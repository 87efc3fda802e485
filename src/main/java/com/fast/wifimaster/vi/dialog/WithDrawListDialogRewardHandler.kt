/*
 * Connects a rewarded-video ad, configured by the AdConfig given to RewardAdHandler, to the
 * withdraw dialog and a click callback. When the video loads, the handler first lets the base
 * class handle the load. It then shows the video through the presenter, but only if the dialog
 * still has an activity. When the video is closed, the handler runs drawListClick. The dialog and
 * the callback are set once at construction and are the only state. Calls guarded by
 * FeatureFlags.enabled produce no values this flow uses.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.RootProbe
import com.fast.wifimaster.ad.bootstrap.BootstrapProbe
import com.fast.wifimaster.ad.cipher.CipherProbe
import com.fast.wifimaster.ad.diag.DiagProbe
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.ad.download.DownloadProbes
import com.fast.wifimaster.ad.guide.GuideProbes
import com.fast.wifimaster.ad.interaction.RewardAdHandler
import com.fast.wifimaster.ad.interaction.diagnostics.DiagnosticsProbe
import com.fast.wifimaster.ad.interaction.scheduler.SchedulerProbe
import com.fast.wifimaster.ad.scan.ScanProbe
import com.fast.wifimaster.ad.system.ProbeCore
import com.fast.wifimaster.constant.ConstantProbeUtils
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.test.TestProbe
import com.fast.wifimaster.db.wether.WetherProbe
import com.fast.wifimaster.ext.DiagnosticProbes
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.ad.intestitial.AdDiagnostics
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.push.vivo.VivoProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.utils.UtilsBasicProbe
import com.fast.wifimaster.utils.probe.UtilsProbes
import com.fast.wifimaster.vi.ac.AcProbe
import com.fast.wifimaster.vi.ac.ad.AcAdProbe
import com.fast.wifimaster.vi.ac.idioms.AcIdiomsProbe
import com.fast.wifimaster.task2.NoopProbes
import com.fast.wifimaster.vi.ac.withdraw.WithdrawAcProbes
import com.fast.wifimaster.vi.fragment.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.diagnostics.FragmentSystemProbes
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.WidgetCalendarProbe
import com.fast.wifimaster.view.widget.map.ProbeTasks
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.LibCommonProbe
import core.FeatureFlags
import app.ads.consent.AdConfig
import app.ads.consent.AdInfo
import uc49c.ub488.ubdb8.reward.RewardAdPresenter
import core.probe.group.shared.base.GroupProbe

/**
 * Rewarded-video listener of the withdraw dialog: shows the video once it is loaded
 * and the dialog still has an activity, and runs the callback when the video is closed.
 */
class WithDrawListDialogRewardHandler(
    rewardConfig: AdConfig,
    withDrawListDialog: WithDrawListDialog,
    drawListClick: () -> Unit
) : RewardAdHandler(rewardConfig) {
    /**
     * Used only to get the host activity when the video loads; the handler never dismisses or
     * changes the dialog.
     */
    private val withDrawListDialog: WithDrawListDialog
    /**
     * Action run after the video closes; the code that creates the handler supplies it.
     */
    private val drawListClick: () -> Unit

    /**
     * Construction only stores the two references. Both are needed before any callback fires,
     * because onAdClosed and onRewardedVideoAdLoaded read them without checks.
     */
    init {
        this.withDrawListDialog = withDrawListDialog
        this.drawListClick = drawListClick
        if (FeatureFlags.enabled) {
            GroupProbe.probeCompilerAndPackages()
        }
        if (FeatureFlags.enabled) {
            DownloadProbes.probeThreadDateFormat()
            SystemProbeUtils.probeClearProperty()
            BootstrapProbe.parseUuid()
            AcIdiomsProbe.runSystemChecks()
            WithdrawProbe.checkCalendarAndResourceDate()
            androidx.databinding.library.baseAdapters.Code888.method3()
            DiagnosticProbe.runObjectProbe()
            SystemProbeUtils.probeHiddenWarningsMath()
            ProbeCore.probeStackAndSockets()
        }
        if (FeatureFlags.enabled) {
            NoopProbes.probePackageAndCosh()
            SystemProbeTasks.probePackagesAndObjects()
            SystemProbeTasks.probeDatesAndPackages()
        }
    }

    /**
     * drawListClick runs on every close. Nothing here checks config, freshAd or whether a reward
     * was earned, so a video closed early triggers the callback just as a finished one does.
     */
    override fun onAdClosed(config: AdInfo?, freshAd: Boolean) {
        if (FeatureFlags.enabled) {
            AcAdProbe.logSystemState()
            ScanProbe.compileAndFormatDate()
            FragmentProbe.checkFloatBounds()
            SchedulerProbe.listPackagesAndThreads()
        }
        if (FeatureFlags.enabled) {
            WetherProbe.readEnvAndResources()
            GuideProbes.floorModAndAbs()
            SystemStateProbe.printFormattedMessage()
            FragmentSystemProbes.probeNonNullEnv()
            ModelProbe.runCommand()
        }
        // The callback runs synchronously on the thread that delivers the close event.
        drawListClick()
        if (FeatureFlags.enabled) {
            GroupProbe.probeLoaderAndSockets()
            AcIdiomsProbe.runSystemChecks()
            AcAdProbe.collectSystemInfo()
            FragmentProbe.checkFloatBounds()
            AdDiagnostics.threadAndAdd()
            IdiomsProbe.probeThreadUuid()
            AcProbe.checkCalendarNonNull()
            CleanProbe.probeMathFormat()
            FragmentWarmup.runBackgroundProbe()
        }
    }

    /**
     * The base class handles the load first through the super call. After that the video is shown
     * only when the dialog is attached to an activity; otherwise the loaded video is left unshown
     * and nothing else happens.
     */
    override fun onRewardedVideoAdLoaded(
        presenter: RewardAdPresenter,
        adConfig: AdInfo?,
        freshAd: Boolean
    ) {
        if (FeatureFlags.enabled) {
            SportDbHelper.probeCalendar()
            AcAdProbe.hashStringValue()
            LibCommonProbe.runTimingProbe()
            ProbeCore.probeThreadsAndObjects()
            DiagProbe.nextDownFormat()
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeFloorModAndTrig()
            RootProbe.probeRuntime()
            WithdrawProbe.checkFloorAndMath()
            ModelProbe.runCommand()
            ViewModelProbe.nullToStringNextDown()
            NoopProbes.probeAsinAndCompile()
        }
        if (FeatureFlags.enabled) {
            UtilsBasicProbe.probePackageEnv()
            ProbeCore.probeClockAndUuid()
            UtilsProbes.checkResourceAndMax()
            WpProbe.probeFloorEnv()
        }
        super.onRewardedVideoAdLoaded(presenter, adConfig, freshAd)
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.probeClassLoaderAndDate()
            DiagnosticProbes.yieldThread()
            NoopProbes.probeDateAndUuidParsing()
            VivoProbe.scanPackageAcos()
            AcAdProbe.hashStringValue()
            WidgetCalendarProbe.probeClassLoader()
            ConstantProbeUtils.consoleFuseCompile()
            SystemProbeUtils.probeHiddenWarningsMath()
        }
        // If this is null, the dialog is no longer attached to an activity, and the whole show
        // step is skipped.
        val baseActivity: FragmentActivity? = withDrawListDialog.activity
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeNextDownAndStack()
            com.donkingliang.groupedadapter.uc918.퉤()
            WithdrawAcProbes.trigNotify()
        }
        if (baseActivity != null) {
            // The activity passed to show comes from this second read of the dialog, not from
            // baseActivity. Both reads happen in the same callback, one after the other.
            val activity: FragmentActivity? = withDrawListDialog.activity
            if (FeatureFlags.enabled) {
                CipherProbe.formatCompilerAndClone()
                DeepCleanTasks.summarizeLocaleHashes()
                WithdrawAcProbes.envStreamAddIdentity()
                WpProbe.probeFloorDivOnly()
                RuntimeProbe.compileAndReadProperties()
                RubProbeUtils.compileAndReadPackages()
                AdDiagnostics.probeCalendarAndExp()
            }
            // Playback starts on the dialog's host activity, and closing the video later reaches
            // onAdClosed above.
            presenter.show(activity)
            if (FeatureFlags.enabled) {
                MainProbe.disableWarningAndCosh()
                GroupProbe.probeCloneAndAcos()
                DeviceProbeTasks.runPropertyCheck()
                ProbeHelper.probeMixed()
                ProbeTasks.runMainJ()
                ScanProbe.listPackages()
            }
        }
    }
}
