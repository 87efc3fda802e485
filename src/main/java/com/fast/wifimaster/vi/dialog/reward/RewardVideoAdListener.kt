/*
 * Relays reward video ad events to a SignInDailyDialog, turning each callback from the
 * RewardAdHandler base into UI steps on that dialog. When an ad loads, the dialog's loading view
 * is hidden and the ad is shown on the dialog's activity. When an ad fails to load or fails to
 * play, the loading view is hidden, a loading_failed toast is shown and the dialog's loading flag
 * is cleared; a load failure also resets the dialog's state. When the ad closes, a
 * reward_not_success toast is shown unless the reward was earned, and the outcome is handed back
 * to the dialog. Each callback except onAdClosed calls its super method before touching the
 * dialog, and the dialog steps sit outside every FeatureFlags.enabled block, so they run the same
 * whether the flag is on or off.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.view.ViewGroup
import com.fast.wifimaster.ad.interaction.RewardAdHandler
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.lib.common.utils.ToastUtils
import com.one.click.step.bao.R
import sdk.FeatureFlags
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import uc49c.ub488.ubdb8.reward.RewardAdPresenter

/**
 * Reward video callbacks of [SignInDailyDialog]: hides the dialog's loading view,
 * shows the loaded ad and reports failures with a toast.
 */
class RewardVideoAdListener(config: AdConfig, private val dialog: SignInDailyDialog) :
    RewardAdHandler(config) {

    /**
     * Runs once per listener, after the base constructor has received config. Each of its three
     * blocks runs only when FeatureFlags.enabled is true at that moment, and none of the calls in
     * them is passed config or dialog.
     */
    init {
        // FeatureFlags.enabled is read afresh at every check in this class rather than cached, so
        // each guarded block decides on its own whether to run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndLocale(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.inspectEnvAndResources(); com.fast.wifimaster.core.probe.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.compileClassesProbe(); com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeArcSine(); com.fast.wifimaster.model.main.ModelProbe.consoleOnly(); com.fast.wifimaster.db.test.SystemProbe.probeFloorMod2(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prepareLocaleSession()
        }
    }

    /**
     * Called when the ad is dismissed. isRewarded decides only whether the failure toast appears,
     * while the dialog is told about the close in both cases. For example, closing the video early
     * with isRewarded false shows reward_not_success and then calls
     * dialog.onRewardAdClosed(adInfo, false). The base handler's onAdClosed is not called from
     * this override.
     */
    override fun onAdClosed(adInfo: AdInfo, isRewarded: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv(); com.fast.wifimaster.core.probe.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeThreadAndProperties(); com.fast.wifimaster.service.DecoyProbes.packageLookupProbe(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readEnvAndTraces(); com.fast.wifimaster.model.weather.ModelProbe.clearPropertyAndCompareCalendar(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.cbrtFormatCompile(); com.fast.wifimaster.core.ad.diag.SystemProbe.runParseChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeYieldAndPrint(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFormatsAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.floorDivAndNotifyCalendar(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatPackage(); com.fast.wifimaster.service.DecoyProbes.disableAndPackageProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.trackHashStates(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeThreadUuid(); com.fast.wifimaster.wxapi.SystemStateProbe.checkLockAndUuid(); com.fast.wifimaster.model.binding.ModelProbe.clearPropertyAndHash(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties(); com.fast.wifimaster.core.ad.SystemProbe.lockUuidCheck(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile()
        }
        // The toast is raised before the dialog callback below, so for a missed reward the message
        // comes first and the dialog's handling follows.
        if (!isRewarded) {
            ToastUtils.show(R.string.reward_not_success)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.resourceFloorCosh(); com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAbsAndAsin()
            }
        }

        // Reached for both outcomes with the original adInfo and flag unchanged. This listener
        // grants nothing itself, so any reward handling depends on what onRewardAdClosed does with
        // isRewarded.
        dialog.onRewardAdClosed(adInfo, isRewarded)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.listPackageNames(); com.fast.wifimaster.function.console.ProbeCalls.probeStreamExpAddExact(); com.fast.wifimaster.model.main.ModelProbe.clearHashNotify(); com.fast.wifimaster.core.probe.SystemProbe.probeStackAndSockets(); com.fast.wifimaster.core.scan.SystemProbe.computeFloorDivision(); SystemProbe.absYieldFormat()
        }
    }

    /**
     * Handles a reward video that failed to load. The base handler's failure logic runs first,
     * then the dialog is unwound in a fixed order: the loading view is hidden, the toast is shown,
     * the loading flag is cleared and the state is reset. Unlike onRewardedVideoAdPlayFailed, this
     * path ends with dialog.resetState().
     */
    override fun onRewardedVideoAdFailed(error: AdError2, adInfo: AdInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole(); com.fast.wifimaster.core.guide.SystemProbes.readEnvAndBefore()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndSockets(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSocketOptions(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash(); com.fast.wifimaster.service.DecoyProbes.stackTraceLocaleProbe(); com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh(); com.fast.wifimaster.model.rubbish.ModelProbe.readStackTracesAndTime(); com.fast.wifimaster.service.DecoyProbes.stackTraceAndParseProbe(); com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand(); com.fast.wifimaster.ext.DiagnosticProbes.checkNullAndExp(); com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndDate(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarProperties(); com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds(); com.lib.common.SystemProbe.collectThreadInfo(); com.fast.wifimaster.model.clean.ModelProbe.probeMathAbs()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCompilerAndExp(); com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.readSystemProperties(); com.fast.wifimaster.core.probe.SystemProbe.probeMathAndUuid(); com.fast.wifimaster.model.rubbish.ModelProbe.compareCalendarState(); com.fast.wifimaster.service.DecoyProbes.stackTraceAndUuidProbe(); com.fast.wifimaster.db.ProbeUtils.probeCloneAtan(); com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage(); com.fast.wifimaster.task2.NoopProbes.probeAtanAndUuid()
        }
        // Called before any dialog step, so whatever the base class does with error and adInfo has
        // already happened by the time the dialog is cleaned up.
        super.onRewardedVideoAdFailed(error, adInfo)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar(); com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkExpAndAsin(); com.fast.wifimaster.base.SystemProbeUtils.probeCompiler(); com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource(); com.fast.wifimaster.utils.SystemProbe.probeRandomLocale()
        }
        // dialog.view is read once here and reused for the cast below.
        val view = dialog.view
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeFuseUuid(); com.fast.wifimaster.model.ModelProbe.probeSystem(); com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock(); com.fast.wifimaster.core.download.SystemProbes.probeCompilerDisable(); com.fast.wifimaster.core.guide.SystemProbes.holdLockAndGetenv(); com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment()
        }
        // The cast to ViewGroup? lets a null view pass through as null. A non-null view that is
        // not a ViewGroup throws ClassCastException here instead, which would skip the toast, the
        // flag clearing and the reset that follow.
        LoadingHelper.hideLoading(view as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeSocketsHash(); com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs(); com.fast.wifimaster.service.DecoyProbes.clearAndPackageProbe(); com.fast.wifimaster.SystemProbe.probeThreads()
        }
        // This is the same loading_failed message used for a play failure, so the toast alone does
        // not tell the user which of the two happened.
        ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeTopAppAndProperties(); com.fast.wifimaster.core.probe.SystemProbe.probeStackAndSockets(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertyAndUuid(); com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeFuseAndResources(); com.fast.wifimaster.core.probe.SystemProbe.probeHashingAndUuid(); com.fast.wifimaster.ext.DiagnosticProbes.getSystemLoader(); com.fast.wifimaster.core.bootstrap.SystemProbe.probeCalendarAtan()
        }

        // The flag is set to false before resetState() runs, so it is already cleared when the
        // dialog resets.
        dialog.setLoadingFlag(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.checkClassLoaderExp(); com.one.click.step.bao.wxapi.WxApiProbe.checkWxState(); com.fast.wifimaster.wxapi.SystemStateProbe.lookupSystemResource(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages(); com.fast.wifimaster.core.task.SystemProbes.probeArith(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLocaleParsing(); com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid()
        }
        // Only the load-failure path calls this; onRewardedVideoAdPlayFailed leaves the rest of
        // the dialog's state as it was.
        dialog.resetState()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCompileCommandChecks()
        }
    }

    /**
     * Runs when an ad has loaded, whether it was preloaded or fetched on demand. isPreload is only
     * forwarded to super and is otherwise ignored here, so a preloaded ad is also shown at once if
     * the dialog has an activity. The loading view is hidden before show is called, so it is
     * already gone when the ad appears.
     */
    override fun onRewardedVideoAdLoaded(ad: RewardAdPresenter, adInfo: AdInfo, isPreload: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLocaleParsing(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.listPackagesProps()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.compareCalendarAndEnv(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); com.fast.wifimaster.core.ad.SystemProbe.stateHashCheck(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.computeExactSum(); com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printThreadMessage(); com.fast.wifimaster.model.binding.ModelProbe.listPackages(); com.fast.wifimaster.core.scan.SystemProbe.computeHashes(); com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.fast.wifimaster.core.ad.SystemProbe.classLoaderCheck(); com.fast.wifimaster.core.cipher.SystemProbe.checkCompilerAndBefore(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.resetCalendarCheck(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.parseDateAndCompiler(); sdk.tools.internal.core.probe.SdkProbe.probeFloorDivision(); androidx.databinding.library.baseAdapters.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment()
        }
        // The base handler sees the loaded ad before this method hides the loading view or shows
        // the ad.
        super.onRewardedVideoAdLoaded(ad, adInfo, isPreload)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid(); com.fast.wifimaster.db.ProbeUtils.probeExpThread()
        }
        val view = dialog.view
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatSystemMessages(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkCalendarAndAbs(); com.fast.wifimaster.db.ProbeUtils.probeFloorModAbs()
        }
        // This is the same nullable cast as on the failure paths: a null view passes, but a
        // non-ViewGroup view throws before ad.show is reached.
        LoadingHelper.hideLoading(view as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.probeCleanState()
        }

        // When dialog.activity is null, the method ends after hiding the loading view. The ad is
        // not shown, no toast appears and, unlike the failure paths, the loading flag is left as
        // it was.
        val activity = dialog.activity
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyCalendar(); com.fast.wifimaster.service.DecoyProbes.packageLookupProbe(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads(); com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileClassesAndCount(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.core.task.SystemProbes.logEnvironment(); com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar()
        }
        // Only this null check decides whether ad.show runs. The activity handed to show is read
        // again from dialog.activity just below.
        if (activity != null) {
            val currentActivity = dialog.activity
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks(); com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand(); com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks(); com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceStreamOnly()
            }

            // Shows the loaded presenter on the dialog's activity. The success path never calls
            // setLoadingFlag; in this listener only the two failure callbacks call
            // setLoadingFlag(false).
            ad.show(currentActivity)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo(); com.fast.wifimaster.function.`as`.ProbeHelper.probePackageLookup(); com.fast.wifimaster.core.bootstrap.SystemProbe.probeSocketsUuid(); com.fast.wifimaster.db.ProbeUtils.compileAndLookup(); com.fast.wifimaster.core.ad.SystemProbe.envPropertyCheck(); com.fast.wifimaster.model.main.ModelProbe.disableAndAcosUuid(); com.fast.wifimaster.core.ad.SystemProbe.atanHashProbe(); sdk.tools.internal.core.probe.SdkProbe.probeLoaderAndLocale(); com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps(); com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
            }
        }
    }

    /**
     * Handles an ad that loaded but could not be played. super runs first, then the loading view
     * is hidden, loading_failed is shown and the loading flag is cleared. The parameters come in
     * the order (adInfo, error), the reverse of onRewardedVideoAdFailed.
     */
    override fun onRewardedVideoAdPlayFailed(adInfo: AdInfo, error: AdError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarEnv(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); SystemProbe.toStringOnly(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState(); com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv(); com.one.click.step.bao.wxapi.WxApiProbe.checkWxEntry(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapProbe(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash(); com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
        }
        // Called before the dialog steps, the same order as on the load-failure path.
        super.onRewardedVideoAdPlayFailed(adInfo, error)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.printDiagnostics()
        }
        val view = dialog.view
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.yieldProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader(); SystemProbe.parseDateOnly(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.trigMathCheck()
        }
        // The nullable cast behaves as it does elsewhere: a non-ViewGroup view would throw here
        // and skip both the toast and the flag clearing.
        LoadingHelper.hideLoading(view as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeFuseUuid(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid(); com.fast.wifimaster.utils.probe.SystemProbes.checkPackagesAndCompile(); com.fast.wifimaster.core.ad.diag.SystemProbe.runParseChecks(); androidx.databinding.library.baseAdapters.Code888.method47(); com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings()
        }
        ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseDateAndClearProperty()
        }
        // This is the last step of the path. resetState() is not called, so after a play failure
        // only the loading view and the loading flag are restored.
        dialog.setLoadingFlag(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemProbe.probeResources(); com.fast.wifimaster.utils.SystemProbe.probePackageEnv(); com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv()
        }
    }

}
