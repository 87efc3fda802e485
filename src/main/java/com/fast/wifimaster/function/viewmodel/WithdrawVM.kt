/*
 * Holds three LiveData values for a withdraw screen: a config list, a single config bean, and an
 * enabled flag that starts at false. The list is filled from a callback passed to
 * WithdrawHelper.fetchWithdrawConfig. Callers reach the LiveData objects through the get methods
 * and observe them, and each getter returns the same instance every time. The fields are assigned
 * in the second init block, which Kotlin runs after the first one because initializers execute in
 * textual order. Every method and init block also runs static calls guarded by
 * FeatureFlags.is_locale_compile_enabled.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.base.SystemProbeUtils
import com.fast.wifimaster.clicklistener.SystemHelper
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.ProbeUtils
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.main.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.view.widget.map.ProbeTasks
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.base.AdRequest
import com.one.click.step.bao.wxapi.AdLoader
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawConfigList
import FeatureFlags.FeatureFlags

/**
 * The AdRequest superclass constructor finishes before either init block here runs.
 */
class WithdrawVM : AdRequest() {

    /**
     * Runs before any of the three fields is assigned. A getter called from here would return null
     * despite its non-null type, so this block does not touch them.
     */
    init {
        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.disableCompilerAndClock()
            com.fast.wifimaster.view.adapter.ProbeUtils.probeTopAppAndProperties()
        }

    }

    /**
     * Assigned once in the second init block and never replaced, so an observer attached through
     * getConfigList stays attached to the live list. Only the callback in loadConfigList sets its
     * value.
     */
    private val configList: MutableLiveData<WithdrawConfigList>

    /**
     * Handed out as a MutableLiveData through getWithdrawConfig, and no method of this class sets
     * its value. Whatever value it holds comes from callers writing through that reference.
     */
    private val withdrawConfig: MutableLiveData<WithdrawConfigBean>
    /**
     * Returns the same instance on every call. The guarded calls above run again on each call, so
     * frequent calls repeat them.
     */
    fun getWithdrawConfig(): MutableLiveData<WithdrawConfigBean> {
        if (FeatureFlags.is_locale_compile_enabled) {
            com.lib.common.SystemProbe.inspectPackageInfo()

            com.fast.wifimaster.model.ModelProbe.probeSystem()

            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLockAndDates()

            PermissionProbe.probeTimeAndNetwork()

            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact()

            com.fast.wifimaster.model.clean.CleanModelProbe.probeMathAbs()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probePackagesFloor()

            com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv()
        }

        return withdrawConfig
    }

    /**
     * Requests the withdraw configuration from WithdrawHelper and publishes the result into
     * configList from the callback. Whether the callback runs before or after this method returns
     * depends on WithdrawHelper. Calling this twice issues two requests, and the last callback to
     * run wins, because each one simply overwrites the LiveData value.
     */
    fun loadConfigList() {

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absConsole()

            com.fast.wifimaster.support.common.misc.SystemProbe.compileAndParseDate()

            ChatCleanHelper.yieldAndStringify()

            com.fast.wifimaster.model.rubbish.RubbishModelProbe.compareCalendarAndEnv()

            AdLoader.refresh()

            com.fast.wifimaster.db.steps.DiagnosticProbes.printConsoleInfo()

            com.fast.wifimaster.ext.DiagnosticProbes.probeFloorAndConsole()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.hashAndRandomUuid()

            com.fast.wifimaster.support.stack.SystemProbe.probeStackAndSockets()
        }

        // Work done while the callback object is being created
        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.support.common.misc.SystemProbe.probeMiscState()

            com.fast.wifimaster.support.runtime.SystemProbe.probeRuntimeState()

            SystemProbeTasks.syncMainTasks()

            FragmentWarmup.runBackgroundProbe()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoPush()

            SystemProbeUtils.initBaseState()

            com.fast.wifimaster.constant.SystemProbeUtils.probeConstants()

            CalendarProbe.probeFormatAndCompiler()

            com.fast.wifimaster.support.runtime.SystemProbe.checkRuntimeFlags()

            SystemCheckProbe.checkWifiConfig()

            SystemHelper.resetClickState()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.resetShapeState()

            AdLoader.prepare()

            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupCache()

            com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterState()

            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.utils.SystemProbe.readEnvironment()
        }

        // The lambda receives the fetched list as it. The guarded blocks before the assignment
        // delay publishing until they finish. The blocks after it run once active observers have
        // already seen the new value.
        WithdrawHelper.fetchWithdrawConfig {
            if (FeatureFlags.is_locale_compile_enabled) {
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.probeShapeBounds()

                ProbeHelper.probeServiceState()

                com.fast.wifimaster.support.device.SystemProbe.probeDeviceInfo()

                NetworkDiagnostics.probeNetworkState()

                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsPage()

                SystemHelper.probeClickState()

                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawPage()

                com.fast.wifimaster.support.device.SystemProbe.checkDeviceState()

                ViewModelProbe.probeViewModels()
            }

            if (FeatureFlags.is_locale_compile_enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitPage()
            }

            if (FeatureFlags.is_locale_compile_enabled) {
                com.fast.wifimaster.support.check.SystemProbe.checkResourceAndDisable()

                com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes()

                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnv()

                NetworkDiagnostics.listPackagesFormat()
            }

            if (FeatureFlags.is_locale_compile_enabled) {
                SystemQueries.probeFuseAndEnv()

                com.fast.wifimaster.support.parse.SystemProbes.probeUuidParse()
            }

            if (FeatureFlags.is_locale_compile_enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.probePackagesAndCompiler()

                com.fast.wifimaster.support.state.SystemProbes.compileAndCountThreads()

                com.fast.wifimaster.utils.SystemProbe.printOutput()

                ProbeUtils.probeThreadPackages()
            }

            // Goes through getConfigList instead of reading the field directly, so each callback
            // also runs the guarded calls inside that getter.
            val data = getConfigList()

            if (FeatureFlags.is_locale_compile_enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks()

                com.fast.wifimaster.model.clean.CleanModelProbe.probeTopApp()

                com.fast.wifimaster.support.probe.SystemProbe.asinCommandScan()
            }

            // Assigning value is LiveData.setValue, which must run on the main thread and throws
            // otherwise, so fetchWithdrawConfig has to deliver its callback there. Active
            // observers are notified synchronously, before the next line runs.
            data.value = it

            if (FeatureFlags.is_locale_compile_enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.probeMainModel()

                ShortVideoHelper.probeVideoList()

                SystemProbeTasks.probeMainState()

                com.fast.wifimaster.vi.widget.SystemProbeUtils.probePackagesAndCompiler()

                ShortVideoHelper.probeVideoCache()

                androidx.databinding.Code888.method25()

                com.fast.wifimaster.utils.SystemProbe.probeUtilsOutput()

                CalendarProbe.probeCalendarView()
            }

            if (FeatureFlags.is_locale_compile_enabled) {
                com.fast.wifimaster.support.runtime.SystemProbe.probeFloorDivide()

                com.fast.wifimaster.support.common.misc.SystemProbe.checkCalendarEquality()

                RubProbeUtils.probeUtilsState()

                SystemProbeUtils.probeBaseState()
            }
        }
        // Runs as soon as fetchWithdrawConfig returns. That is after the callback only if
        // WithdrawHelper invokes it synchronously.
        if (FeatureFlags.is_locale_compile_enabled) {
            ProbeTasks.runStepH()

            com.fast.wifimaster.model.rubbish.RubbishModelProbe.compareCalendarState()
        }
    }

    /**
     * Returns the single configList instance. Both outside observers and the callback in
     * loadConfigList use this same object.
     */
    fun getConfigList(): MutableLiveData<WithdrawConfigList> {
        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale()

            com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads()

            com.fast.wifimaster.provider.RuntimeProbe.checkClassLoaderAndCalendar()

            RubProbeUtils.formatCurrentDate()

            com.fast.wifimaster.support.runtime.SystemProbe.probeFloorDivide()

            com.fast.wifimaster.support.parse.SystemProbes.probeThreadYield()

            com.fast.wifimaster.support.common.misc.SystemProbe.checkCalendarBeforeTwice()

            RubProbeUtils.probeThreadAndCompiler()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            SystemProbeUtils.probeCompiler()

            com.fast.wifimaster.utils.SystemProbe.probeEnvAbs()

            com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo()

            SystemStateProbe.disableCompilerAndCount()
        }

        return configList
    }

    /**
     * No method of this class changes this value after construction. Any change comes from callers
     * writing through getWithdrawEnabled.
     */
    private val withdrawEnabled: MutableLiveData<Boolean>
    fun getWithdrawEnabled(): MutableLiveData<Boolean> {
        if (FeatureFlags.is_locale_compile_enabled) {
            DeepCleanTasks.listClassLoaders()

            com.fast.wifimaster.support.common.misc.SystemProbe.checkCalendarEquality()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probeFloorRemainder()

            ProbeHelper.probeProperties()
        }
        return withdrawEnabled
    }

    /**
     * Assigns the fields in the order configList, withdrawConfig, withdrawEnabled, with guarded
     * calls between them. Kotlin requires each non-null property declared without an initializer
     * to be definitely assigned here. Code in this block that read a field before its assignment
     * line would see null.
     */
    init {
        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid()

            FragmentWarmup.runBackgroundProbe()

            RubProbeUtils.queryActiveThreadsAndEnv()

            com.fast.wifimaster.vi.fragment.common.SystemProbe.formatCalendarProperties()

            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeAcos()

            ProbeUtils.probeCalendarRandom()

            RedPacketUtils.buildDeviceFingerprint()

            SystemHelper.probeCalendarState()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidClear()

            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds()

            com.fast.wifimaster.model.weather.WeatherModelProbe.cosAndCommand()
        }

        // Created with no initial value, so an observer gets no callback until loadConfigList's
        // callback sets the list.
        configList = MutableLiveData()

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.support.state.SystemProbes.hashAndFormatStatus()

            com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatTrig()

            DeviceProbeTasks.disableCompilerAndUuid()

            com.fast.wifimaster.support.common.tools.SystemProbe.probeCommandAndHash()

            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCompilerAndStackTraces()

            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.hashUuidAndAbs()

            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCompilerAndStackTraces()

            ProbeUtils.probeLocaleVersions()

            com.fast.wifimaster.vi.fragment.common.SystemProbe.holdsLockAsin()

            SystemStateProbe.runMathAndCalendarChecks()
        }


        // Also starts empty. Since nothing here ever sets it, observers hear only what callers
        // store through getWithdrawConfig.
        withdrawConfig = MutableLiveData()
        if (FeatureFlags.is_locale_compile_enabled) {
            DeepCleanTasks.sampleMathResults()

            com.donkingliang.groupedadapter.uc918.x()

            com.fast.wifimaster.support.check.SystemProbe.disableCompilerAndCheck()

            CalendarProbe.probeClassLoader()

            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable()

            com.fast.wifimaster.db.steps.DiagnosticProbes.checkPackageLocale()
        }

        if (FeatureFlags.is_locale_compile_enabled) {
            PermissionProbe.probeThreadsAndCompiler()

            SystemCheckProbe.readSystemPropertiesAndHideWarnings()

            com.fast.wifimaster.support.probe.SystemProbe.floorHashScan()

            ChatCleanHelper.clearSystemProperty()

            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid()

            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeDateAndThreads()

            com.fast.wifimaster.support.base.SystemProbe.checkThreadsAndSockets()

            com.fast.wifimaster.vi.fragment.common.SystemProbe.uuidCbrtCheck()
        }

        // The only field given an initial value. An observer attached at any point is called at
        // once with the current value, false until a caller changes it.
        withdrawEnabled = MutableLiveData(false)

        if (FeatureFlags.is_locale_compile_enabled) {
            com.fast.wifimaster.model.ModelProbe.runCommand()

            AdLoader.refresh()

            com.fast.wifimaster.support.state.SystemProbes.checkLockHeld()

            com.fast.wifimaster.support.runtime.SystemProbe.probeMixedSources()
        }
    }
}
