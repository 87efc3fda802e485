/*
 * Constructing this ViewModel is its only behavior: the init block runs a fixed series of static
 * calls on other objects, in the order written. Most of those calls are split into blocks that run
 * only when FeatureFlags.is_locale_compile_enabled is true. One PrefStore.store call runs whatever
 * the flag says. The class keeps no fields and exposes no methods, so creating an instance matters
 * only for the side effects of those calls.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.ProbeUtils
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.console.ProbeCalls
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.main.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.lib.common.utils.PrefStore
import com.one.click.step.bao.wxapi.AdLoader
import FeatureFlags.FeatureFlags

/**
 * context is a plain constructor parameter, not a val, so Kotlin does not keep it as a property
 * after construction.
 */
class SportViewModel(context: Context) : ViewModel() {

    /**
     * Runs once per instance, on whichever thread creates the ViewModel. Each call returns before
     * the next one starts, unless that call hands work off elsewhere.
     */
    init {

        // Each block reads the flag again instead of sharing one check. With the flag false, every
        // guarded call is skipped and construction comes down to the PrefStore call below.
        if (FeatureFlags.is_locale_compile_enabled) {
            SystemProbeTasks.coshProbe()


            AdLoader.prepare()

            Code888.method39()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash()

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runDateAndHoldsLockChecks()

            RuntimeProbe.parseUuidAndHash()

            DeepCleanTasks.compareCalendars()

            AdLoader.refresh()

            Code888.method80()

            com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv()

            ProbeCalls.probeStackThreadCompile()

            SystemQueries.parseDateAndCompile()

            com.fast.wifimaster.vi.dialog.SystemProbe.logResources()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            SystemInfoProbe.probeCalendarAndPackages()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            RubProbeUtils.formatCurrentDate()

            DeviceProbeTasks.compileClassesOnly()

            RedPacketUtils.loadResourceDate()

            com.fast.wifimaster.model.clean.CleanModelProbe.probeMathFormat()

            com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackageAcos()

            com.fast.wifimaster.support.common.SystemProbe.printPackageEnv()

            SystemCheckProbe.probeWifiState()
        }

        // This is the only statement outside a flag check, so it runs on every construction. It
        // comes after the first four guarded blocks and before the last one, so moving it changes
        // which calls run before the store.
        PrefStore.store(StringResolver.resolveString(""))

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.coshAndThread()

            CalendarProbe.probeFormatAndCompiler()

            com.donkingliang.groupedadapter.uc918.P()

            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue()

            com.fast.wifimaster.support.common.extra.SystemProbe.runUuidAndCompilerChecks()

            ProbeCalls.probeUuidLocale()

            com.fast.wifimaster.model.calendar.CalendarModelProbe.readLocaleAndDate()

            ProbeUtils.clearLoaderEnv()
        }
    }
}
