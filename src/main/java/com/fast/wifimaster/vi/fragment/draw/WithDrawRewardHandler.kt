/*
 * Connects a rewarded video ad to the withdraw fragment. When the ad reports that it has loaded,
 * it is shown over the fragment's activity. When the ad is closed, the callback supplied by the
 * caller runs. The handler keeps the fragment only to reach its current activity, and keeps the
 * callback only to hand control back. If the fragment has no activity when loading completes, this
 * handler never shows the ad. The blocks guarded by FeatureFlags.ENABLED run only when that flag
 * is true, and their results are not used here.
 */
package com.fast.wifimaster.vi.fragment.draw

import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.ad.interaction.RewardAdHandler
import adsdk.FeatureFlags
import app.ads.consent.AdInfo
import app.ads.consent.AdConfig
import uc49c.ub488.ubdb8.reward.RewardAdPresenter

/**
 * The config goes straight to the RewardAdHandler base class; this class keeps only the fragment
 * and onComplete. Because onComplete takes no arguments, the caller learns that the ad closed but
 * not whether a reward was earned.
 */
class WithDrawRewardHandler internal constructor(
    config: AdConfig,
    private val fragment: WithDrawFragment,
    private val onComplete: () -> Unit
) : RewardAdHandler(config) {

    init {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkThreadState(); com.fast.wifimaster.vi.widget.WidgetProbe.probeLayout(); com.fast.wifimaster.model.weather.WeatherProbe.probeForecastState(); com.fast.wifimaster.base.SystemProbeUtils.probeTimeZone(); com.fast.wifimaster.vi.widget.dial.ring.arc.ArcProbe.probeArcState() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.SystemProbe.probeStartup(); com.fast.wifimaster.model.binding.BindingProbe.probeBindingState(); androidx.databinding.library.baseAdapters.Code888.method55(); com.fast.wifimaster.core.config.ConfigProbe.probeConfig(); androidx.databinding.library.baseAdapters.Code888.method62() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTaskQueue(); adsdk.warmup.text.format.parse.TextProbe.probeTextFormat(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState() }
    }

    /**
     * Receives the presenter for the ad that has just loaded. Neither adInfo nor isManualLoad is
     * consulted, so an automatic load and a manual load are shown the same way.
     */
    override fun onRewardedVideoAdLoaded(presenter: RewardAdPresenter, adInfo: AdInfo, isManualLoad: Boolean) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler(); com.fast.wifimaster.core.system.SystemProbe.probeYieldAndFormat(); com.fast.wifimaster.db.test.SystemProbe.probeNonNullAndYield() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod(); com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.identityHoldsLock(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.formatTimestampSample(); com.fast.wifimaster.model.clean.CleanProbes.probeLocaleEnv() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkLoaderAndDisable(); com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.system.SystemProbe.probeThreadsAndObjects(); com.fast.wifimaster.core.bootstrap.SystemProbe.probeTopApp(); com.fast.wifimaster.model.weather.WeatherProbe.fuseAndPackageCheck(); com.fast.wifimaster.core.guide.SystemProbes.hashAndListPackages(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.disableCosineCompile(); com.one.click.step.bao.wxapi.WxApiProbe.probeWxApiLoad(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState() }
        // A fragment returns a null activity while it is not attached, for example once its screen
        // has been left during the time the ad was loading.
        val activity: FragmentActivity? = fragment.activity
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.hashObjectString(); com.fast.wifimaster.core.common.SystemProbe.asinCommandScan(); com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar(); com.fast.wifimaster.model.weather.WeatherProbe.uuidCloneAndDisable() }
        // Only show the loaded ad while the fragment is still attached
        if (activity != null) {
            // The activity is fetched a second time instead of reusing the checked value, so
            // show() receives what the fragment returns at this moment. The null check above
            // applied to the first read.
            val currentActivity = fragment.activity
            if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.runCompilerChecks(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkHoldsLock(); com.fast.wifimaster.model.rubbish.RubbishProbes.notifyCalendarAndSockets(); com.fast.wifimaster.core.ad.loader.SystemProbe.runUuidAndCompilerChecks(); com.fast.wifimaster.function.console.ProbeCalls.readStackTraces(); com.one.click.step.bao.wxapi.WxApiProbe.probeWxApiShow(); com.fast.wifimaster.db.ProbeUtils.formatHashes(); androidx.databinding.Code888.method38(); com.fast.wifimaster.function.push.vivo.SystemProbe.sampleExpPackages() }
            // Displays the loaded ad on the fragment's activity. Nothing else in this method runs
            // afterwards apart from the flag-guarded block.
            presenter.show(currentActivity)
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeYieldAndExp(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.logCompiledClasses(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps() }
        }
    }

    /**
     * Runs onComplete on every close, whatever isManualLoad says and whatever happened to the
     * reward, because neither argument is read. If the library reports a close more than once,
     * onComplete runs each time, since nothing here tracks earlier calls.
     */
    override fun onAdClosed(adInfo: AdInfo, isManualLoad: Boolean) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndSockets(); com.fast.wifimaster.db.steps.DiagnosticProbes.uuidAndCommandProbe(); com.fast.wifimaster.db.ProbeUtils.probeResourceDate(); com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock(); com.one.click.step.bao.wxapi.WxApiProbe.probeWxApiClose(); androidx.databinding.Code888.method30() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.weather.WeatherProbe.probeForecastUnits(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.widget.dial.ring.arc.ArcProbe.probeArcBounds(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleApiLevel(); com.fast.wifimaster.view.fragment.draw.SystemProbe.probeDrawState(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTaskState(); com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepCounter(); com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState(); com.fast.wifimaster.core.helper.SystemProbe.probeHelperState() }
        // The callback is invoked between the flag-guarded blocks. If onComplete throws an
        // exception, the block after it does not run.
        onComplete()
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile(); com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.parseDate(); com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality(); com.fast.wifimaster.utils.probe.SystemProbes.checkUuidAndParseDate(); com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread() }
    }
}
