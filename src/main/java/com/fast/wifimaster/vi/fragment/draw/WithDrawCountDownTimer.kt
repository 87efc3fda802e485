/*
 * Runs a countdown that redraws the first row of the withdraw fragment's list with the time left.
 * Each tick marks the fragment as loading and sends the remaining milliseconds to item 0 as a
 * change payload. On finish it sends 0L to the same item and clears the loading flag. The timer
 * and the fragment share the fragment's isLoading and adapter, so the adapter must be set before
 * the first tick arrives. The blocks guarded by FeatureFlags.ENABLED run only when that flag is
 * true, and the timer does not use their results.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer
import androidx.recyclerview.widget.RecyclerView
import adsdk.FeatureFlags

/**
 * The tick interval is fixed at 1000 ms, so the caller sets only the total length. The constructor
 * is internal, so only code in the same module can create the timer. The fragment reference is
 * held for the timer's whole life, so a running timer keeps the fragment reachable until it
 * finishes or is cancelled.
 */
class WithDrawCountDownTimer internal constructor(millisInFuture: Long, private val fragment: WithDrawFragment) : CountDownTimer(millisInFuture, 1000L) {

    /**
     * Construction only runs the flag-guarded calls. As with any CountDownTimer, counting does not
     * begin until start() is called on this object.
     */
    init {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkInfo(); com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkWifiState(); com.fast.wifimaster.model.ModelProbe.probeModelState() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.bootstrap.SystemProbe.probeBootState(); com.fast.wifimaster.model.main.MainProbes.probeMainModel(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeDeviceState(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLocaleState(); com.one.click.step.bao.wxapi.WxApiProbe.probeWxApiLoad(); com.fast.wifimaster.view.fragment.draw.SystemProbe.probeTimerState(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState(); com.fast.wifimaster.core.tools.ToolProbe.probeTools(); androidx.databinding.Code888.method11() }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method31(); com.fast.wifimaster.function.wp.SystemProbe.probeWpState(); com.fast.wifimaster.service.DecoyProbes.probeServiceState(); com.fast.wifimaster.view.widget.map.ProbeTasks.runStepSetup(); com.fast.wifimaster.core.task.SystemProbes.probeThreadLock(); com.fast.wifimaster.core.ad.cache.CacheProbe.probeCacheState(); com.fast.wifimaster.vi.ac.guard.GuardProbe.probeGuardState() }
    }

    /**
     * Called once, when the remaining time reaches zero, and not after cancel(). It redraws item 0
     * with a payload of 0L, so the row gets the same Long payload type it received on ticks but
     * with nothing left. It then releases the loading flag.
     */
    override fun onFinish() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeStacksAndCompile(); com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile(); com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString(); com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.ad.AdProbe.classLoaderCheck(); com.donkingliang.groupedadapter.uc918.쀄(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid(); com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable(); com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify(); com.donkingliang.groupedadapter.uc918.뛔() }
        // The adapter is read from the fragment at finish time rather than kept from construction,
        // so whatever adapter the fragment holds now is the one notified.
        val adapter: RecyclerView.Adapter<*> = fragment.adapter
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.clean.CleanProbes.probeConsole() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.`as`.ProbeHelper.probeClassLoader(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.withdraw.SystemProbe.printAndHoldsLock(); com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath(); com.fast.wifimaster.view.widget.map.ProbeTasks.runStepX(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor(); com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId(); com.fast.wifimaster.core.helper.SystemProbe.checkCalendarAndPrint() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.runCompilerChecks(); com.fast.wifimaster.ext.DiagnosticProbes.probeCalendarEquals(); com.fast.wifimaster.view.fragment.draw.SystemProbe.probeWithdrawState(); com.fast.wifimaster.function.viewmodel.SystemProbe.consoleAndCompile(); com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties(); com.fast.wifimaster.core.ad.loader.SystemProbe.runHoldsLockChecks(); com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets(); com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString() }
        // Passing 0L rather than no payload keeps this a payload-based partial rebind, with zero
        // meaning no time remaining. For a 10000 ms timer, the tick payloads fall toward zero and
        // this final call carries exactly 0.
        adapter.notifyItemChanged(0, 0L)
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.view.fragment.draw.SystemProbe.generateUuid(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.parseUuidHash() }
        // The flag is cleared only after the notify call, so the fragment still reports loading
        // when the final redraw is requested. Once it is cleared, the first tick of a later timer
        // will set it again.
        fragment.isLoading = false
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.ext.DiagnosticProbes.probeSystemProperties(); com.fast.wifimaster.SystemProbe.formatDates() }
    }

    /**
     * Runs about once a second with the time left in milliseconds. For a 5000 ms timer the values
     * are roughly 5000, 4000, 3000 and so on, drifting by a few milliseconds because of message
     * scheduling.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.bootstrap.SystemProbe.probeThreadTrig(); com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale(); com.fast.wifimaster.core.task.SystemProbes.probeCalendarBounds(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvUuid() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.view.fragment.draw.SystemProbe.generateUuid(); com.fast.wifimaster.core.guide.SystemProbes.compileAndSupportProbe(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeResourcesAndLocale(); com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); com.fast.wifimaster.model.binding.BindingProbe.floorModOnly(); com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources(); com.fast.wifimaster.core.task.SystemProbes.probeThreadLock(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe() }
        // The flag is read into a local first, so the check and the write below both act on one
        // value for this tick.
        val loading = fragment.isLoading
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uc918.B(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState(); com.fast.wifimaster.core.common.SystemProbe.probeCommonState(); com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId(); com.fast.wifimaster.utils.RuntimeUtils.probeRuntimeState(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.sampleClockDrift(); com.fast.wifimaster.db.test.SystemProbe.probeTestState(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeVideoState() }
        // Only the first tick after the flag was cleared actually writes it, because later ticks
        // find it already true. Either way, isLoading is true after every tick until onFinish
        // resets it.
        if (!loading) {
            fragment.isLoading = true
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.provider.RuntimeProbe.listStackTraces(); com.fast.wifimaster.ext.DiagnosticProbes.probeCommandAndPackages(); com.fast.wifimaster.core.guide.SystemProbes.disableAfterResource(); com.fast.wifimaster.ext.DiagnosticProbes.probeCompilerAndLocale(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkLocaleAndFuse(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndMax() }
        }
        // The adapter is read fresh on each tick, for the same reason as in onFinish.
        val adapter: RecyclerView.Adapter<*> = fragment.adapter
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv(); com.fast.wifimaster.utils.probe.SystemProbes.checkCompileClasses(); com.fast.wifimaster.vi.fragment.misc.SystemProbes.probeFormatAndCompile(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath(); androidx.databinding.Code888.method17(); com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor(); com.fast.wifimaster.base.SystemProbeUtils.probeDates() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse(); com.donkingliang.groupedadapter.uc918.뛔(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.countCommandYield() }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactCheck(); com.fast.wifimaster.core.bootstrap.SystemProbe.clearSystemProps(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.sampleRandomAndYield(); com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources(); com.fast.wifimaster.base.SystemProbeUtils.probeCompiler(); com.fast.wifimaster.service.DecoyProbes.uuidCommandEnvProbe() }
        // The first item redraws itself with the remaining time passed as payload
        adapter.notifyItemChanged(0, millisUntilFinished)
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar(); androidx.databinding.Code888.method23(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileClassesAndCount() }
    }
}
