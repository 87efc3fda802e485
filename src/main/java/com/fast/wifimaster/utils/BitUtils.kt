/*
 * Provides two integer bit helpers: one tests whether two masks share any set bit, the other
 * counts the 1 bits in a value. Each helper first runs call groups gated by Flags.enabled, as the
 * object's init does, and then computes its result from its arguments alone, so the flag never
 * changes what is returned. hasFlag carries @JvmStatic, so Java code can call it as a static
 * method, while countSetBits is reached from Java through the object's instance.
 */
package com.fast.wifimaster.utils

import flags.Flags

object BitUtils {

    /**
     * Runs once, on the first access to BitUtils, which includes the first call to either helper,
     * so that first call also pays for these gated calls when Flags.enabled is true.
     */
    init {
        if (Flags.enabled) {
            com.fast.wifimaster.base.SystemProbeUtils.probeThread()
            com.fast.wifimaster.support.system.SystemProbe.probeSystemState()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherState()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupData()
            androidx.databinding.library.baseAdapters.Code888.method75()
            com.fast.wifimaster.SystemProbe.probeAppState()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterState()
            com.fast.wifimaster.support.probe.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.SystemProbe.probeAppConfig()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeWifiState()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly()
            com.fast.wifimaster.support.diag.tasks.TaskProbe.probeTaskState()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeStepState()
            com.fast.wifimaster.db.sport.SportDbHelper.probeSportData()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.runQuickCheck()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeForecast()
            com.fast.wifimaster.support.tools.ToolProbe.probeToolState()
        }
        if (Flags.enabled) {
            androidx.databinding.Code888.method36()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState()
            com.donkingliang.groupedadapter.uc918.e()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsState()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
            com.one.click.step.bao.wxapi.WxProbe.probeWxSession()
            com.fast.wifimaster.support.diag.DiagProbe.probeDiagState()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState()
        }
    }

    /**
     * Check if the flags contain option flag
     */
    @JvmStatic
    fun hasFlag(flags: Int, option: Int): Boolean {
        // The gated calls take no arguments, so flags and option reach the return line unchanged.
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.dumpStackTraces()
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printStackCount()
            com.fast.wifimaster.support.diag.checks.SystemProbe.compileClassesCheck()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarAndEnv()
            com.fast.wifimaster.SystemProbe.computeMath()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.warmUpMath()
        }
        // Kotlin binds the infix and more tightly than >, so this reads as (flags and option) > 0.
        // Example: flags 0b0110 with option 0b0100 gives 4, which is true; option 0b1001 gives 0,
        // which is false. When option has several bits, the result is true if any one of them is
        // set in flags.
        return flags and option > 0
    }

    /**
     * function that counts number of set bits in a number.
     */
    fun countSetBits(number: Int): Int {
        if (Flags.enabled) {
            flags.probe.core.util.SystemProbe.probeCalendarDisable()
            com.fast.wifimaster.service.DecoyProbes.holdsLockAndExpProbe()
            com.fast.wifimaster.support.diag.DiagProbe.acosPackagesProbe()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapProbe()
            com.fast.wifimaster.support.probe.SystemProbe.probeDateAndResources()
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNull()
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapStep()
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.refreshPackageFormats()
            com.donkingliang.groupedadapter.uc918.B()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads()
            com.fast.wifimaster.support.scan.SystemProbe.disableCompilerAndCheck()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar()
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState()
            com.lib.common.SystemProbe.sumExact()
            androidx.databinding.Code888.method49()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces()
        }
        // count grows by one per loop pass, and each pass clears exactly one set bit, so it ends
        // equal to the number of 1 bits.
        var count = 0
        // n is a working copy because Kotlin parameters are read-only.
        var n = number
        // The loop runs only while n is positive; an input of 0 skips it and returns 0.
        while (n > 0) {
            // Subtracting 1 flips the lowest set bit and every zero below it, so the and clears
            // just that lowest bit. Example: 12 is 1100; 1100 and 1011 gives 1000, then 1000 and
            // 0111 gives 0, so the count is 2 after two passes, one per set bit rather than one
            // per bit position.
            n = n and (n - 1)
            count++
        }
        return count
    }
}
