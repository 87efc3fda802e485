/*
 * Hands `activityViewModels()` the hosting activity's default `ViewModelProvider.Factory`, so
 * ViewModels requested from the dialog are built the way the activity builds its own. The object
 * is a zero-argument function: `invoke()` delegates to `createViewModelFactory()`, which calls
 * `requireActivity()` on the stored fragment and reads `defaultViewModelProviderFactory`. Blocks
 * guarded by `FeatureFlags.enabled` run at construction and around each real step, and their
 * return values are ignored. The captured fragment is the only state, so `invoke()` must run while
 * that fragment is attached to an activity.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.SystemProbe
import com.fast.wifimaster.core.commands.CommandProbe
import com.fast.wifimaster.core.common.CommonChecks
import com.fast.wifimaster.core.console.ConsoleProbes
import com.fast.wifimaster.core.dates.DateProbe
import com.fast.wifimaster.core.hashing.HashProbe
import com.fast.wifimaster.core.locale.LocaleProbe
import com.fast.wifimaster.core.misc.MiscProbe
import com.fast.wifimaster.core.shared.NoopProbe
import com.fast.wifimaster.core.support.ProbeHub
import com.fast.wifimaster.core.support.packages.PackageChecks
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.ext.DiagnosticProbes
import com.fast.wifimaster.function.ad.intestitial.AdDiagnostics
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.task2.NoopProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.vi.fragment.FragmentTasks
import com.fast.wifimaster.vi.fragment.common.FragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.main.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.CommonProbe
import com.one.click.step.bao.wxapi.WxApiStepProbe
import kotlin.jvm.internal.Lambda
import runtime.FeatureFlags

/**
 * Supplies the hosting activity's default [ViewModelProvider.Factory] for `activityViewModels()`.
 */
class WithDrawListDialogFactoryProvider2 constructor(
    private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Runs once per instance, at construction and before any `invoke()`. The guarded blocks here
     * are static calls that never read or write the `fragment` field, so the object holds only
     * that reference afterwards.
     */
    init {
        // `FeatureFlags.enabled` is read again at every block rather than cached. A flag that
        // changes between blocks therefore takes effect at the next check, even within one method.
        if (FeatureFlags.enabled) {
            RubProbeUtils.checkUtilities()
            FragmentProbe.probeFragments()
            DeepCleanTasks.runCleanup()
            MiscProbe.probeMisc()
            NoopProbe.probeValues()
            ProbeHub.probePrimary()
            CommonChecks.checkBounds()
            ProbeHub.probeAll()
            PermissionProbe.checkPermissions()
            SystemCheckProbe.getDefaultLocale()
        }
        if (FeatureFlags.enabled) {
            FragmentWarmup.runStringChecks()
            CommonProbe.probeRandomPackages()
            DiagnosticProbes.probeExtensions()
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkThreads()
            CommonChecks.checkLimits()
            SystemProbe.probeSystem()
        }
    }

    /**
     * Gets the factory in two steps, first the activity and then its default factory, with guarded
     * blocks in between. The result is whatever the activity supplies, so the ViewModel types it
     * can create are decided by the activity, not here.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            WpProbe.probeFloorDivOnly()
            DateProbe.probeUuidDateParse()
        }
        if (FeatureFlags.enabled) {
            WxApiStepProbe.probeStepFirst()
            RuntimeProbe.probeThreadsAndPackages()
            VivoPushProbe.beforeExpCheck()
            IdiomsActivityProbe.runCalendarChecks()
            UtilsProbe.probeCosh()
            PackageChecks.runPackageChecks()
            FragmentTasks.probePropertiesAndHashes()
            SystemStateProbe.hashUuidAndStacks()
        }
        // `requireActivity()` throws `IllegalStateException` when the fragment is not attached.
        // Calling this before attach or after detach fails here instead of yielding null.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            RuntimeProbe.addExactAndHash()
            SystemProbeTasks.toStringAndCommand()
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeNextDown()
            SystemInfoProbe.probeFloorAndPackages()
            LocaleProbe.identityLocaleScan()
            ProbeHub.cloneUuidProbe()
        }
        // Reading the activity's own default factory keeps dialog-requested ViewModels consistent
        // with those the activity creates for itself.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            RuntimeProbe.packageLocaleConsole()
            CalendarProbe.probeCalendarAndUuid()
            SystemInfoProbe.probeFloorDivAndCompile()
            AdActivityProbe.collectSystemInfo()
            RedPacketUtils.scanPackageLocale()
        }
        if (FeatureFlags.enabled) {
            AdDiagnostics.probeSocketsAndCommand()
            FragmentWarmup.runStringChecks()
        }
        // The local was captured before the last two guarded blocks, so those blocks cannot change
        // which factory is returned.
        return defaultViewModelProviderFactory
    }

    /**
     * Called when the object is used as a function. The blocks before and after do not feed the
     * result, so the value returned is exactly what `createViewModelFactory()` produced.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            NoopProbes.probeFloorDiv()
            RedPacketGroupProbe.disableHiddenWarning()
            CalendarDataProbe.runCalendarAndFuseChecks()
            OfficialStepProbe.lookupPackageAbs()
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.resetCalendarAndMath()
            DeviceProbeTasks.runSocketCheck()
        }
        // All of the real lookup happens in this call. If it throws because the fragment is
        // detached, the trailing guarded block is skipped and the exception reaches the caller.
        val factory = createViewModelFactory()
        if (FeatureFlags.enabled) {
            WithdrawActivityProbe.clearFormatResource()
            RuntimeProbe.floorAndCalendarBefore()
            BindingModelProbe.trigAndCalendar()
            AdActivityProbe.probeResources()
            CommandProbe.probeCommandDisable()
            HashProbe.probeHashingAndUuid()
        }
        return factory
    }
}
