/*
 * A no-argument function object that, when invoked, sends a withdraw request built from the stored
 * WithdrawConfigBean through WithdrawHelper.requestWithdraw. It pairs the request with a
 * DealLuckWithdrawCallback bound to the same WithDrawFragment. When the request answers with a
 * String, that callback tells the fragment's adapter to redraw its whole list. The fragment
 * reference is shared by both objects and is the only route from the answer back to the screen.
 * Blocks guarded by FeatureFlags.enabled call argument-less static helpers and discard their
 * results; with the flag false, only creating the callback, sending the request and notifying the
 * adapter happen.
 */
package com.fast.wifimaster.vi.fragment.draw

import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.to.base.network2.WithdrawConfigBean
import sdk.FeatureFlags

/**
 * Implementing () -> Unit lets this object be passed anywhere a plain callback is expected and run
 * by calling it like a function. Building it only stores withdrawPingben and fragment, and no
 * request is sent until invoke runs. It can be invoked any number of times, and each call sends
 * its own request.
 */
class DealLuckWithdrawAction(
    private val withdrawPingben: WithdrawConfigBean,
    private val fragment: WithDrawFragment,
) : () -> Unit {

    /**
     * Each guarded block reads FeatureFlags.enabled afresh, so the blocks are run or skipped one
     * by one according to the value read at that moment. They take no arguments, and nothing they
     * return reaches the fields, so construction always ends with the same two fields set.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.yieldThread()
            androidx.databinding.library.baseAdapters.Code888.method62()
            com.fast.wifimaster.function.console.ConsoleProbes.listPackageNames()
            com.fast.wifimaster.utils.UtilProbes.probeCoshCompile()
            com.fast.wifimaster.core.thread.ThreadProbes.probeThreadDateFormat()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUpMath()
            androidx.databinding.Code888.method48()
            com.fast.wifimaster.function.console.ConsoleProbes.probeDisableFormat()
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeMathHolds()
            com.fast.wifimaster.function.console.ConsoleProbes.probeDisableRandom()
            com.fast.wifimaster.db.DbProbes.probeAtanCompile()
            com.fast.wifimaster.service.ServiceProbes.disableAndPackageProbe()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.runCompileAndParseCheck()
            com.fast.wifimaster.utils.misc.MiscProbes.formatDateAndCommand()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes.probeTimeFormat()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkConsoleAndLoaders()
            com.fast.wifimaster.vi.ac.exit.ExitActivityProbes.currentThreadFuse()
            com.fast.wifimaster.function.`as`.AsProbes.probeResources()
            com.fast.wifimaster.db.wether.WeatherDbProbes.listPackagesAndAddExact()
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeMathHolds()
            com.fast.wifimaster.utils.UtilProbes.probeCompilerHashes()
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.inspectThreadsAndMath()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarAndUuid()
        }
    }

    /**
     * Runs the single request path. The callback is created before requestWithdraw because the
     * request needs it, and a new callback is made on every invoke. If the action is invoked
     * twice, two requests go out with two callbacks, and both of them point at the same fragment,
     * so the list may be refreshed twice. Nothing here suppresses a duplicate invoke.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.formatAndDisableWarning()
            com.fast.wifimaster.core.env.EnvProbes.runObjectProbe()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.clearPropertyAndResource()
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.fast.wifimaster.service.ServiceProbes.probeServiceState()
            com.fast.wifimaster.function.network.NetworkProbes.probeMathFuse()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeAddExactAndSockets()
            com.donkingliang.groupedadapter.uc918.궤()
            com.fast.wifimaster.core.thread.ThreadProbes.probeFloorMath()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22()
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.lookupSystemResource()
            com.fast.wifimaster.core.env.EnvProbes.runEnvironmentProbe()
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.nullToStringNextDown()
            com.fast.wifimaster.core.date.DateProbes.probeDateAndResources()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.clearPropertyAndResource()
            com.fast.wifimaster.vi.widget.WidgetProbes.probeWidgetState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.WithdrawProbes.checkWithdrawState()
            sdk.util.internal.check.system.SystemProbe.probeSystemLimits()
            com.fast.wifimaster.core.lock.LockProbes.probeLockState()
            com.fast.wifimaster.vi.dialog.DialogProbes.logResources()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runCleanChecks()
            com.fast.wifimaster.vi.dialog.DialogProbes.readDialogState()
            com.fast.wifimaster.core.env.EnvProbes.runValueProbe()
            com.fast.wifimaster.utils.misc.MiscProbes.checkTextState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeAppState()
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeRubbishValues()
            com.fast.wifimaster.vi.widget.picker.wheel.item.PickerProbes.probePickerState()
        }
        // The callback holds only the fragment, so it stays valid for as long as that fragment
        // object does. This action keeps no reference to it once requestWithdraw has it.
        val callback = DealLuckWithdrawCallback(fragment)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingModelProbes.checkBindingValues()
            com.fast.wifimaster.core.ad.feed.FeedProbes.probeValues()
        }
        // withdrawPingben is passed unchanged. The guarded blocks below run as soon as
        // requestWithdraw returns, and the callback may already have fired by then or may fire
        // later, depending on how WithdrawHelper delivers its answer. No code in this method
        // depends on which of the two happens first.
        WithdrawHelper.requestWithdraw(withdrawPingben, callback)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbProbes.commandCompileHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkRuntimeState()
            sdk.util.internal.check.system.SystemProbe.probeSystemValues()
            com.fast.wifimaster.view.widget.map.MapProbes.runMapChecks()
            com.fast.wifimaster.core.ad.cache.CacheProbes.probeLimits()
            com.fast.wifimaster.core.ad.stats.StatsProbes.probeTotals()
        }
    }
}

// Refreshes the withdraw list once the withdraw request has answered.
private class DealLuckWithdrawCallback(
    private val fragment: WithDrawFragment,
) : (String) -> Unit {

    /**
     * As in the action's initializer, each guarded block checks the flag on its own. None of them
     * touches fragment, which is set from the constructor before this block runs.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkCalendarRange()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.fast.wifimaster.core.ad.AdProbes.probeCounters()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkCalendarDefaults()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeVideoState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.runLotteryChecks()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probeFormatAndTrig()
            com.fast.wifimaster.core.runtime.RuntimeProbes.collectRuntimeInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.probeHashing()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState()
            com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleInput()
            com.fast.wifimaster.vi.ac.exit.ExitActivityProbes.probeExitState()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushState()
            com.fast.wifimaster.function.wp.WpProbes.probeWallpaperState()
            com.fast.wifimaster.db.steps.StepsDbProbes.probeStepRows()
            com.fast.wifimaster.core.store.StoreProbes.probeEntries()
            com.fast.wifimaster.core.thread.ThreadProbes.probeThreadState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbes.probeTestRows()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkWifiState()
            com.fast.wifimaster.model.weather.WeatherModelProbes.readWeatherValues()
        }
    }

    /**
     * msg is never read, so every answer, including an empty string, leads to the same full
     * refresh. Code added later that needs to tell a success from a failure has to parse msg here,
     * because WithdrawHelper passes no other signal through this callback.
     */
    override fun invoke(msg: String) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.runDataChecks()
            com.fast.wifimaster.view.adapter.AdapterProbes.probeAdapterState()
            com.fast.wifimaster.model.ModelProbes.probeModelState()
            com.fast.wifimaster.provider.ProviderProbes.consoleCheck()
            com.fast.wifimaster.core.ad.AdProbes.probeState()
            com.fast.wifimaster.function.withdraw.WithdrawProbes.checkWithdrawLimits()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.checkActivityState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.probeCloneResource()
            com.fast.wifimaster.vi.ac.common.CommonActivityProbes.disableWarningProbe()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.runTimeChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.readLocale()
            com.fast.wifimaster.provider.ProviderProbes.consoleCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.yieldAndCosh()
            com.fast.wifimaster.utils.UtilProbes.probeThreadYield()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeExpFormat()
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeSystemProperties()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.runStringChecks()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.clearPropertyAndResource()
            com.fast.wifimaster.db.sport.SportDbProbes.probeEnvironment()
            com.fast.wifimaster.function.wp.WpProbes.probePackagesClear()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.evaluatePacketState()
            com.fast.wifimaster.databinding.BindingProbes.probeBindingState()
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.probeListState()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.readChatState()
            com.fast.wifimaster.utils.misc.MiscProbes.checkMathState()
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.probeViewState()
        }
        // notifyDataSetChanged only redraws, so the adapter's data must already hold the new
        // withdraw state when this runs. Android expects adapter notifications on the main thread,
        // and this call switches no thread itself, so it relies on WithdrawHelper invoking the
        // callback there.
        fragment.adapter.notifyDataSetChanged()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbes.probeClassLoader()
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.nextDownFloat()
            com.fast.wifimaster.core.ad.cache.CacheProbes.checkCalendarAndHash()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭐()
            com.fast.wifimaster.function.`as`.AsProbes.probeAsState()
        }
    }
}
