/*
 * Resolves the hosting activity's `ViewModelStore` for `activityViewModels()` along the same path
 * as `WithDrawListDialogStoreProvider1`. `invoke()` calls `createViewModelStore()`, which gets the
 * activity from the stored fragment and returns its `viewModelStore`. Blocks guarded by
 * `FeatureFlags.enabled` run in `init` and around each step, and nothing they return is used.
 * Since the store belongs to the activity, ViewModels obtained through it outlive the dialog. The
 * fragment passed to the constructor is the only state and must be attached whenever `invoke()` is
 * called.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.fast.wifimaster.SystemProbe
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.SystemProbeUtils
import com.fast.wifimaster.core.common.CommonChecks
import com.fast.wifimaster.core.dates.DateProbe
import com.fast.wifimaster.core.shared.NoopProbe
import com.fast.wifimaster.core.support.checks.SupportChecks
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.db.idioms.SystemApiSampler
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.steps.StepsDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.DiagnosticProbes
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.helpers.internal.HelperProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.system.SystemProbes
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.task2.NoopProbes
import com.fast.wifimaster.vi.fragment.FragmentTasks
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.common.FragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.view.widget.map.ProbeTasks
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.lib.common.CommonProbe
import kotlin.jvm.internal.Lambda
import runtime.FeatureFlags

/**
 * Supplies the hosting activity's [ViewModelStore] for `activityViewModels()`.
 */
class WithDrawListDialogStoreProvider3 constructor(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Three separate guarded blocks run once, when the provider is constructed. Each re-reads the
     * flag, so they can run independently of one another.
     */
    init {
        if (FeatureFlags.enabled) {
            DialogProbe.inspectLocaleAndDates()
        }
        if (FeatureFlags.enabled) {
            FragmentTasks.probeDateAndUuid()
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.fuseAtanBefore()
            SystemCheckProbe.getDefaultLocale()
            SystemInfoProbe.probeDisableAndSockets()
        }
    }

    /**
     * The activity is fetched first and its store read afterwards. Guarded blocks sit before,
     * between and after these two reads.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            UtilsProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.runMapStep()
            FragmentProbe.printSystemProps()
            CalendarDataProbe.runAbsExpChecks()
            SportDbHelper.probeTime()
            CalendarModelProbe.clearPropertyAndResource()
            DiagnosticProbes.probeAsinAndNextDown()
            ShortVideoHelper.probeFormatUuid()
            NetworkDiagnostics.readSystemPropertyMap()
        }
        // Throws `IllegalStateException` if the fragment has no activity, so this method cannot
        // return a store for a detached dialog.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            AdActivityProbe.computeMathValues()
            WeatherDbProbe.checkNullAndFloor()
            MainModelProbe.floorMaxCbrt()
            NoopProbes.probeCalendarAndLoader()
            NoopProbes.probeLocaleAndAcos()
            CommonProbe.probeRandomPackages()
            SystemProbeUtils.sampleExpAndStream()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeNetworkInfo()
            HelperProbe.probeHelpers()
        }
        // This is the activity's own store, not one tied to the dialog. Dismissing the dialog does
        // not clear ViewModels held here.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            NoopProbes.probeExtras()
            CommonChecks.checkFormat()
            RedPacketUtils.refreshRedPacket()
            SystemProbes.checkEnvironment()
            FragmentProbe.formatFragments()
            CalendarModelProbe.checkCalendarFields()
            DateProbe.parseDates()
            BaseProbe.probeBase()
            ChatCleanHelper.cleanMessages()
            DiagnosticProbes.probeDiagnostics()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeProvider()
            DiagnosticProbes.printDiagnostics()
            StepsDbProbe.countSteps()
            ActivityProbe.probeActivities()
            PermissionProbe.probePermissions()
        }
        // Returned as read from the activity. The two preceding guarded blocks run after the read
        // and do not reassign `viewModelStore`.
        return viewModelStore
    }

    /**
     * Invoked when the provider is called as a function. The result is solely whatever
     * `createViewModelStore()` returns, regardless of the guarded blocks.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            NoopProbe.probeResources()
            CalendarDataProbe.clearSystemProperty()
            RubbishModelProbe.hashCompilerAndUuid()
            androidx.databinding.Code888.method22()
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.parseDateString()
            com.donkingliang.groupedadapter.uc918.웨()
            ExitProbe.disableCompilerAndId()
            SystemProbe.readEnvironment()
            ProbeHelper.probeProcessCleanup()
            StepsDbProbe.formatCurrentDate()
            ShortVideoHelper.probeFormatPackage()
        }
        // The only call that decides the result. An exception here skips the trailing block and
        // propagates to the `activityViewModels()` caller.
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            DialogProbe.checkFuseState()
            SupportChecks.readPropertiesAndCommand()
            MainModelProbe.hashOnly()
            DeepCleanTasks.computeArcSine()
            SystemApiSampler.probeClassLoaderResources()
            DiagnosticProbes.printAndYield()
            IdiomsModelProbe.probeThreadUuid()
        }
        return store
    }
}
