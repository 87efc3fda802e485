/*
 * Relays feed-ad events for one AdScene into a WithDrawFragment. When an ad loads, it stores the
 * FeedAdManager in the fragment and, if the fragment has a dealLuckListener, asks that listener to
 * show an ad in the fragment's activity. When the ad view renders, the base class handles it
 * first, and then the view replaces whatever the fragment's adLayout holds. Click, close and error
 * events only run blocks guarded by FeatureFlags.enabled, which leave the fragment untouched here.
 * The fragment is the only state this class keeps.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.ad.interaction.AdSceneView
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import sdk.FeatureFlags
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import ad.feed.FeedAdManager

/**
 * adScene goes straight to the AdSceneView constructor and is not stored here. Every reaction to
 * an ad event goes through fragment, so this listener must be built with the fragment whose layout
 * should show the ad.
 */
class WithDrawAdListener(
    adScene: AdScene,
    private val fragment: WithDrawFragment,
) : AdSceneView(adScene) {

    /**
     * Each guarded block checks FeatureFlags.enabled independently, calls helpers that take no
     * arguments, and discards what they return, so the listener's state after construction is only
     * the superclass setup and fragment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes.envFloorMod()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes.notifyCalendar()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkEnvAndSockets()
            com.fast.wifimaster.model.binding.BindingModelProbes.streamAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.absHashCode()
            com.fast.wifimaster.core.system.SystemProbes.probeSystemProperties()
            com.fast.wifimaster.model.binding.BindingModelProbes.maxAndAcos()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.runFloorDivAndCloneChecks()
            com.fast.wifimaster.db.test.TestDbProbes.probeTestTable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.runCommandDateProbe()
            com.fast.wifimaster.model.binding.BindingModelProbes.checkConsoleAndTime()
            com.one.click.step.bao.wxapi.StepWxApiProbes.probeApiState()
            com.fast.wifimaster.model.clean.CleanModelProbes.probeRandomUuid()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.identityHash()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeLocaleAndLocks()
        }
    }

    /**
     * adInfo and high are not read, so every loaded ad is handled the same way. setTaskHolder
     * comes before showAd, so by the time the listener is asked to show, the fragment already
     * holds this adManager.
     */
    override fun onAdLoaded(
        adManager: FeedAdManager,
        adInfo: AdInfo,
        high: Boolean,
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.compileAndStackTraces()
            com.fast.wifimaster.core.calendar.CalendarProbes.probeCalendarBounds()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeTimeAndNetwork()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbes.probeCompileResources()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probeCalendarRepeats()
            com.fast.wifimaster.support.state.StateProbes.probeCalendarState()
            com.fast.wifimaster.vi.widget.WidgetProbes.probeHashing()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probeFormatAndTrig()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.checkLockPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbes.testCalendarBefore()
            com.fast.wifimaster.wxapi.WxApiProbes.cloneCalendar()
            com.fast.wifimaster.model.ModelProbes.probeSystem()
            com.fast.wifimaster.vi.widget.WidgetProbes.probeEnvironment()
            com.fast.wifimaster.function.withdraw.WithdrawProbes.nameUuidAndCommand()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.computeHyperbolicCosine()
            com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleState()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runMathChecks()
        }
        // Every load stores its manager, so after several loads the fragment receives the most
        // recent one.
        fragment.setTaskHolder(adManager)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.common.CommonActivityProbes.probeFuseAndCalendar()
            com.fast.wifimaster.core.lock.LockProbes.checkLockAndClassLoader()
            com.fast.wifimaster.function.console.ConsoleProbes.probeCalendarBefore()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkSystemResourceTypes()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.checkStepState()
            com.fast.wifimaster.support.state.StateProbes.probeFlags()
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeCompilerAndConsole()
        }
        // The property is copied into a local because Kotlin will not smart-cast another class's
        // mutable property after a null check. The check and the showAd call therefore use the
        // same value. When it is null, the manager is still stored but nothing is shown.
        val listener = fragment.dealLuckListener
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.misc.MiscProbes.checkCalendarNotify()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.compileAndFormatResource()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.computeTurnValues()
        }
        if (listener != null) {
            // fragment.activity is the Fragment's getActivity(), which is null whenever the
            // fragment is not attached, for example if the load finishes after the user has left.
            // The value is forwarded to showAd without a check.
            val activity = fragment.activity
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbes.checkThreadLock()
                AdRequest.checkRequestState()
                com.fast.wifimaster.function.wp.WpProbes.probeFuseAlone()
                com.fast.wifimaster.vi.dialog.DialogProbes.logResources()
                com.fast.wifimaster.AppProbes.probeUuid()
                com.one.click.step.bao.wxapi.StepWxApiProbes.probeApiValues()
                com.fast.wifimaster.utils.misc.MiscProbes.checkFuseAndAbs()
                com.fast.wifimaster.view.widget.map.MapProbes.runMainS()
                com.fast.wifimaster.core.store.StoreProbes.sampleMathBounds()
                com.fast.wifimaster.function.network.NetworkProbes.probeMathAndThreads()
            }
            // This runs only when dealLuckListener was non-null at the moment it was read above.
            listener.showAd(activity)
            if (FeatureFlags.enabled) {
                sdk.util.internal.check.system.SystemProbe.probeSystemHashes()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewBounds()
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleOutput()
                com.one.click.step.bao.wxapi.StepWxApiProbes.probeApiLimits()
                com.one.click.step.bao.wxapi.StepWxApiProbes.probeApiState()
            }
        }
    }

    /**
     * Hands the rendered view to the base class before placing it, then looks up the binding and
     * swaps the view into adLayout. If adLayout is null, the base class has still seen the view,
     * but nothing is added to the screen.
     */
    override fun onViewRender(adView: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.probeStackOnly()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.compileCalendarProps()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.property.PropertyProbes.clearPropertyFuse()
        }
        // super runs before the view is attached to adLayout, so whatever AdSceneView does with
        // adView happens while the view is still outside the fragment's hierarchy.
        super.onViewRender(adView)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.readSystemState()
            com.fast.wifimaster.core.env.EnvProbes.runEnvironmentProbe()
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkFloorAndParse()
        }
        // The next statement casts this binding to FragmentWithDrawBinding. A binding of any other
        // type makes it throw ClassCastException, and a null binding makes it throw
        // NullPointerException, because the cast is not a safe cast.
        val binding = fragment.getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeAddExactCalendar()
            com.fast.wifimaster.vi.dialog.DialogProbes.computeCalendarDiffs()
            com.fast.wifimaster.vi.dialog.DialogProbes.readSystemProperties()
            androidx.databinding.library.baseAdapters.Code888.method54()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeHashAndProperties()
            com.fast.wifimaster.db.sport.SportDbProbes.probeCalendar()
            com.fast.wifimaster.ext.ExtProbes.probeSocketOptions()
            com.fast.wifimaster.model.weather.WeatherModelProbes.readEnvAndSockets()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeCompilerEnv()
            com.fast.wifimaster.db.sport.SportDbProbes.probeEnvironment()
        }
        (binding as FragmentWithDrawBinding).adLayout?.let { adLayout ->
            adLayout.removeAllViews()
            // These guarded calls take no view arguments, so the layout stays empty between the
            // removal and the add whatever they do.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.lock.LockProbes.formatAndClearCalendar()
                androidx.databinding.library.baseAdapters.Code888.method40()
            }
            // Because the layout is cleared first, a second render replaces the earlier ad instead
            // of stacking it, and afterwards adLayout holds exactly adView. Android's addView
            // throws IllegalStateException if adView already has a parent, so the view must arrive
            // detached.
            adLayout.addView(adView)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.runTimeChecks()
                sdk.util.internal.check.system.SystemProbe.probeHashingAndEquality()
                com.fast.wifimaster.vi.ac.common.CommonActivityProbes.probeNullAndConsole()
            }
        }
    }

    /**
     * adView may be null and is not read. A click changes nothing on the fragment or its layout,
     * so the clicked ad stays in adLayout.
     */
    override fun onAdClicked(adView: View?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.probeLocaleMath()
            com.fast.wifimaster.core.ad.feed.FeedProbes.probePackageAndCalendar()
            AdRequest.checkRequestLimits()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbes.probeUuidNonNull()
            com.fast.wifimaster.ext.ExtProbes.probeCalendarAndTime()
            com.one.click.step.bao.wxapi.StepWxApiProbes.probeApiLimits()
            com.fast.wifimaster.db.steps.StepsDbProbes.commandAndDisableProbe()
            com.fast.wifimaster.vi.dialog.reward.DialogV3Probes.hashLocaleSockets()
            com.lib.common.CommonProbes.probeRandomPackages()
        }
    }

    /**
     * Closing the ad does not remove adView from adLayout or clear the manager stored by
     * setTaskHolder. Both stay until another render or load replaces them.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            com.one.click.step.bao.wxapi.StepWxApiProbes.probeApiLimits()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes.probeResourceStream()
            com.fast.wifimaster.core.store.StoreProbes.readEnvVarAndResource()
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeTimeAndNetwork()
            com.fast.wifimaster.model.binding.BindingModelProbes.stackAndAcos()
            com.fast.wifimaster.support.state.StateProbes.probeExpAndResource()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.evaluateCalendarAlerts()
            com.fast.wifimaster.vi.fragment.main.MainProbes.resourceAndAcos()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.readPropsStack()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probeCalendarAndEnv()
            com.fast.wifimaster.core.ad.cache.CacheProbes.listPackagesAndNulls()
            com.fast.wifimaster.core.ad.cache.CacheProbes.checkUuidAndHolds()
            com.fast.wifimaster.function.wp.WpProbes.probeStackClear()
        }
    }

    /**
     * The error code is not read and no state changes. A failed load leaves adLayout and the
     * fragment's stored manager as they were, so the screen keeps showing any earlier ad.
     */
    override fun onAdError(code: AdError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbes.collectThreadAndSocketInfo()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeNetworkState()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkCalendarFields()
            com.fast.wifimaster.view.widget.map.MapProbes.runExtraChecks()
            com.fast.wifimaster.utils.UtilProbes.probeCalendarLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbes.classLoaderAndRandomProperties()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.collectStackCounts()
            com.fast.wifimaster.vi.widget.WidgetProbes.probeLocaleParsing()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.runObjectChecks()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkUuidCalendar()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.printAndHashValues()
        }
    }
}
