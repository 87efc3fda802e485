/*
 * Gives `activityViewModels()` the hosting activity's `ViewModelStore`, so ViewModels obtained
 * through a dialog fragment are held by the activity and outlive the dialog. Called as a
 * zero-argument function, `invoke()` forwards to `createViewModelStore()`, which takes the
 * activity from the captured fragment via `requireActivity()` and returns its `viewModelStore`.
 * Blocks guarded by `FeatureFlags.enabled` run at construction and between these steps. Their
 * return values are discarded, and the store returned comes only from the activity. The fragment
 * captured at construction is the only state, and it must be attached when `invoke()` runs.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.fast.wifimaster.SystemProbe
import com.fast.wifimaster.constant.SystemProbeUtils
import com.fast.wifimaster.core.commands.CommandProbe
import com.fast.wifimaster.core.common.CommonChecks
import com.fast.wifimaster.core.console.ConsoleProbes
import com.fast.wifimaster.core.hashing.HashProbe
import com.fast.wifimaster.core.shared.NoopProbe
import com.fast.wifimaster.core.sockets.SocketProbe
import com.fast.wifimaster.core.support.ProbeHub
import com.fast.wifimaster.core.support.checks.SupportChecks
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.core.tools.ToolProbes
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.ProbeUtils
import com.fast.wifimaster.db.idioms.SystemApiSampler
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.steps.StepsDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.DiagnosticProbes
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.function.console.ProbeCalls
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.service.DecoyProbes
import com.fast.wifimaster.utils.system.SystemProbes
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.common.FragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.vi.fragment.main.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.CommonProbe
import com.one.click.step.bao.wxapi.WxApiStepProbe
import kotlin.jvm.internal.Lambda
import runtime.FeatureFlags
import runtime.checks.nested.layer.deep.MiscStateProbe

/**
 * Supplies the hosting activity's [ViewModelStore] for `activityViewModels()`.
 */
class WithDrawListDialogStoreProvider1 constructor(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Construction-time guarded calls run once per provider instance. The blocks inside the
     * methods, by contrast, run again on every `invoke()`.
     */
    init {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeMathAndProperties()
            CommonProbe.checkSocketOptions()
            RubProbeUtils.checkResourcesAndUuids()
            DiagnosticProbe.printMessage()
            CommandProbe.queryPackageAndDates()
        }
        if (FeatureFlags.enabled) {
            SupportChecks.checkCommandAndSockets()
            CommonChecks.checkAddExactAndFloor()
            ProbeHub.probeSecondary()
            SystemProbeUtils.runClassCompilation()
            SocketProbe.runSocketProbe()
            StepsDbProbe.cbrtPropertiesClear()
            SupportChecks.checkUuidAndHolds()
            androidx.databinding.library.baseAdapters.Code888.method61()
            RedPacketUtils.checkDateAndCompile()
        }
        if (FeatureFlags.enabled) {
            ExitProbe.disableCompilerAndId()
            ChatCleanHelper.formatDateStamp()
            ToolProbes.readFuseAndHash()
            ConsoleProbes.probeCompileBefore()
            RedPacketGroupProbe.probeCompilerDate()
            // Called twice back to back. Each call executes separately, so dropping one changes
            // how many times it runs.
            LotteryDecoyTasks.formatTimestampSample()
            LotteryDecoyTasks.formatTimestampSample()
            SystemApiSampler.probeThreadStacks()
            WxApiStepProbe.probeStepSecond()
            ProbeCalls.probeRandomUuidCompile()
        }
    }

    /**
     * Looks up the store in two steps, first the activity and then its `viewModelStore`,
     * interleaved with four guarded blocks. The instance returned belongs to the activity, so
     * anything done to it affects every ViewModel scoped to that activity.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            DialogProbe.sampleState()
            WeatherDbProbe.scanRecords()
            DialogProbe.checkState()
            IdiomsActivityProbe.prepareState()
            WeatherModelProbe.checkFields()
            ToolProbes.scanTools()
            WeatherModelProbe.checkValues()
            NoopProbe.probeState()
            SupportChecks.checkSupport()
            FragmentWarmup.runStringChecks()
        }
        if (FeatureFlags.enabled) {
            HashProbe.computeHashes()
            DialogProbe.refreshState()
            WithdrawProbe.checkWithdraw()
            ProbeUtils.checkDatabase()
            SystemStateProbe.captureState()
            RedPacketUtils.checkRedPacket()
            ProbeCalls.probeConsole()
        }
        // `requireActivity()` throws `IllegalStateException` for a fragment that is not attached.
        // The lookup cannot proceed with a null activity.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            ToolProbes.probeConsoleAndLocale()
            DecoyProbes.randomUuidAtanProbe()
            ChatCleanHelper.generateIds()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.disableCompilerClear()
            WidgetUtils.checkCalendarAndEnv()
            ExitProbe.consoleCheck()
            MainModelProbe.consoleOnly()
        }
        // Because this is the activity's store, ViewModels kept here survive the dialog being
        // dismissed and recreated. They are cleared only when the activity's store is cleared.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            WidgetUtils.compareHashesAndCommands()
            SystemProbe.probeRuntime()
            ChatCleanHelper.measureMath()
            RubProbeUtils.readCalendarAndConsole()
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeConsoleLookup()
            SportDbHelper.probeEnvironment()
            SupportChecks.checkCalendarBeforeTwice()
            OfficialStepProbe.countCommandYield()
            CalendarDataProbe.runCloneStreamChecks()
        }
        // Returned unchanged. The last two guarded blocks run after the store is read and hold no
        // reference to it, so they cannot swap it.
        return viewModelStore
    }

    /**
     * Entry point when the object is invoked as a function. The guarded blocks on either side do
     * not touch the result, which is exactly what `createViewModelStore()` returned.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkPackagesAndFuse()
            SystemProbes.checkUuidAndEnvironment()
            DiagnosticProbes.probeCalendarEquals()
            SystemProbeTasks.countThreadsAndHash()
            SystemProbes.checkPackagesAndCompile()
            WeatherDbProbe.formatNullsAndFuse()
        }
        if (FeatureFlags.enabled) {
            MiscStateProbe.probeMiscSystemState()
            FragmentProbe.atanCoshFormat()
            BindingModelProbe.floorModAndRandom()
            DialogProbe.printEnvAndPackage()
            WithdrawProbe.checkLoaderUuid()
            SystemInfoProbe.probePackageAndDisable()
            SystemQueries.probeClassLoaderAndEnv()
        }
        // If `createViewModelStore()` throws, for example on a detached fragment, the trailing
        // block never runs and the exception propagates to whoever invoked this provider.
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            SystemQueries.probeRandomStacks()
            ShapeProbeNested.formatStackTraces()
            FragmentProbe.uuidCommandYield()
            AdActivityProbe.computeMathValues()
            ExitProbe.checkConsoleAndTop()
        }
        return store
    }
}
