package com.fast.wifimaster.model

import com.fast.wifimaster.AppProbes
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.base.BaseClassProbes
import com.fast.wifimaster.constant.ConstantProbes
import com.fast.wifimaster.core.base.BaseProbes
import com.fast.wifimaster.core.common.CommonProbes
import com.fast.wifimaster.core.config.SystemProbes
import com.fast.wifimaster.core.device.DeviceProbes
import com.fast.wifimaster.core.extra.ExtraProbes
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.core.runtime.RuntimeStateProbes
import com.fast.wifimaster.core.stats.StatsProbes
import com.fast.wifimaster.core.support.InteractionProbes
import com.fast.wifimaster.core.support.event.EventProbes
import com.fast.wifimaster.core.support.state.StateProbes
import com.fast.wifimaster.core.support.task.TaskProbes
import com.fast.wifimaster.core.system.SystemPropertyProbes
import com.fast.wifimaster.core.tools.ToolProbes
import com.fast.wifimaster.databinding.SystemQueries
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.db.idioms.SystemApiSampler
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.steps.StepsDbProbes
import com.fast.wifimaster.db.test.TestDbProbes
import com.fast.wifimaster.db.wether.WeatherDbProbes
import com.fast.wifimaster.ext.DiagnosticProbes
import com.fast.wifimaster.function.`as`.ProbeHelper
import com.fast.wifimaster.function.ad.intestitial.AdDiagnostics
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.function.console.ProbeCalls
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.ViewModelProbes
import com.fast.wifimaster.function.withdraw.WithdrawProbes
import com.fast.wifimaster.function.wp.WallpaperProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.calendar.CalendarModelProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomsProbes
import com.fast.wifimaster.model.main.MainModelProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherModelProbes
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.service.DecoyProbes
import com.fast.wifimaster.clicklistener.SystemHelper
import com.fast.wifimaster.utils.SystemProbe
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes
import com.fast.wifimaster.view.adapter.ProbeUtils
import com.fast.wifimaster.vi.dialog.DialogProbes
import com.fast.wifimaster.vi.fragment.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes
import com.fast.wifimaster.view.fragment.home.HomeFragmentProbes
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.fast.wifimaster.view.widget.map.ProbeTasks
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.fast.wifimaster.wxapi.SystemStateProbe
import com.lib.common.CommonLibProbes
import com.one.click.step.bao.wxapi.StepWxProbes
import guard.FeatureFlags
import guard.filler.stage.step.part.GuardProbes

class FoodBean(
    private val FoodRes1: Int,
    private val FoodName1: String,
    private val FoodRes2: Int,
    private val FoodName2: String,
    private val FoodRes3: Int,
    private val FoodName3: String,
) {
    init {
        if (FeatureFlags.enabled) {
            ProbeTasks.runMainQ()
            ChatCleanHelper.clearSystemProperty()
            SystemStateProbe.inspectCurrentThread()
            SystemProbe.probeAddExactCheck()
            SystemQueries.computeAtan()
            MainFragmentProbes.disableAndFloorMod()
            SystemProbe.printOutput()
            DecoyProbes.yieldAndHashProbe()
        }
        if (FeatureFlags.enabled) {
            ToolProbes.formatHashes()
            IdiomsProbes.probeThreadUuid()
            RubProbeUtils.floorDivAndLocale()
            FragmentWarmup.runStringChecks()
            SportDbHelper.probeIdentity()
            RubbishProbes.hashCompilerAndUuid()
            SystemInfoProbe.probeHashAndProperties()
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probePackageLookup()
            SystemProbes.notifyAndParseValue()
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeClearAndLocale()
            ChatCleanHelper.readLocale()
            IdiomsProbes.probeThreadUuid()
            StateProbes.formatStringsAndAdd()
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.disableCompilerFlags()
            DeviceProbes.probeUuidAndHashes()
            SystemPropertyProbes.probeNextDown()
            CleanProbes.probeIdentity()
            TaskProbes.runAddExactCheck()
            InteractionProbes.compilerDisableCheck()
            AdActivityProbes.probeResources()
            ToolProbes.printRandomUuid()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbes.runDateAndHoldsLockChecks()
            androidx.databinding.Code888.method18()
            IdiomsProbes.probeMathHolds()
        }
    }

    fun getFoodName1(): String {
        if (FeatureFlags.enabled) {
            BaseProbes.probeLocaleState()
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.queryConsole()
            DialogProbes.probeDialogState()
        }
        return FoodName1
    }

    fun getFoodName2(): String {
        if (FeatureFlags.enabled) {
            WallpaperProbes.probeWallpaper()
            DialogProbes.checkDialogFlags()
            SystemQueries.queryBindingState()
            SharedFragmentProbes.checkSharedState()
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probePermissionState()
            InteractionProbes.probeTouchState()
            CalendarModelProbes.probeCalendarModel()
            ProbeTasks.runMapInit()
            WeatherDbProbes.probeWeatherCache()
            SystemStateProbe.checkThreadState()
            ChatCleanHelper.clearSystemProperty()
            SystemHelper.checkTrackState()
            SystemProbeUtils.probeWidgetState()
        }
        return FoodName2
    }

    fun getFoodName3(): String {
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeNetworkUtils()
            ConstantProbes.readConstants()
            DeepCleanProbes.scanCache()
        }
        if (FeatureFlags.enabled) {
            HomeFragmentProbes.probeHomeState()
            CalendarProbe.probeCalendarAndUuid()
            SystemQueries.queryLayoutState()
            SystemCheckProbe.checkWifiState()
            SystemHelper.flushTrackState()
            DeepCleanProbes.scanFiles()
            IdiomsProbes.probeThreadUuid()
            ProbeTasks.runMapRefresh()
        }
        return FoodName3
    }

    fun getFoodRes1(): Int {
        if (FeatureFlags.enabled) {
            DeviceProbes.probeDeviceInfo()
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.readConsoleLine()
            DeviceProbes.probeDeviceMemory()
            SportDbHelper.probeSportTable()
            CommonLibProbes.probeCommonState()
            BindingProbes.probeBindingState()
            SystemProbe.probeUtilsState()
            DbProbes.probeDatabase()
        }
        return FoodRes1
    }

    fun getFoodRes2(): Int {
        if (FeatureFlags.enabled) {
            DecoyProbes.probeServiceState()
            androidx.databinding.library.baseAdapters.Code888.method12()
            HomeFragmentProbes.probeHomeLayout()
            WidgetUtils.probeWidgetUpdate()
            IdiomsProbes.probeMathHolds()
            SportDbHelper.probeSportRecords()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbes.probeCalendarRange()
            CommonProbes.probeCommonConfig()
            RedPacketUtils.probeRedPacketState()
            SystemStateProbe.checkProcessState()
            StateProbes.probeStateCache()
            ChatCleanHelper.probeChatCache()
        }
        return FoodRes2
    }

    fun getFoodRes3(): Int {
        if (FeatureFlags.enabled) {
            WithdrawActivityProbes.probeWithdrawState()
            RedPacketUtils.probeRedPacketTimer()
            DeepCleanProbes.scanApps()
            RedPacketUtils.probeRedPacketReward()
            InteractionProbes.probeGestureState()
            AdDiagnostics.probeAdCache()
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.probeRubbishList()
            DiagnosticProbe.runEnvironmentProbe()
            PermissionProbe.probePermissionState()
            ConstantProbes.readDefaults()
            PermissionProbe.probePermissionFlags()
        }
        return FoodRes3
    }

    operator fun component1(): Int {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeNetworkInfo()
            ChatCleanHelper.probeChatSession()
            CommonProbes.probeCommonCache()
        }
        if (FeatureFlags.enabled) {
            FragmentWarmup.runConsoleChecks()
        }
        return FoodRes1
    }

    operator fun component2(): String {
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeThreadUuid()
            ProbeHelper.probeClassLoader()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87()
            ShortVideoHelper.probeVideoCache()
            SystemQueries.queryViewState()
        }
        return FoodName1
    }

    operator fun component3(): Int {
        if (FeatureFlags.enabled) {
            DialogProbes.checkFuseState()
            CleanProbes.probeCleanState()
            ModelProbes.runCommand()
            MainModelProbes.probeMainModel()
            SystemQueries.queryBindingCache()
            TaskProbes.runTaskQueue()
            LotteryDecoyTasks.probeLotteryState()
            SystemInfoProbe.probeNetworkType()
            DecoyProbes.probeServiceTimer()
        }
        if (FeatureFlags.enabled) {
            AdActivityProbes.computeMathValues()
            WeatherModelProbes.probeWeatherModel()
            AdDiagnostics.probeAdTimer()
            BaseProbes.probeBaseCache()
            AppProbes.readEnvironment()
        }
        return FoodRes2
    }

    operator fun component4(): String {
        if (FeatureFlags.enabled) {
            RubProbeUtils.probeRubState()
            DeviceProbes.probeDeviceStorage()
        }
        if (FeatureFlags.enabled) {
            AdDiagnostics.probeAdConfig()
            SystemPropertyProbes.probeSystemLocale()
            IdiomsProbes.probeThreadUuid()
            SportDbHelper.probeSportSummary()
            DialogProbes.checkDialogFlags()
            RuntimeProbe.probeProviderState()
        }
        return FoodName2
    }

    operator fun component5(): Int {
        if (FeatureFlags.enabled) {
            ExitProbe.probeExitState()
            DeviceProbes.probeDeviceBattery()
        }
        if (FeatureFlags.enabled) {
            ChatCleanHelper.probeChatHistory()
            DiagnosticProbe.runSocketProbe()
            SystemProbeTasks.probeFragmentState()
            BaseProbes.probeBaseConfig()
        }
        return FoodRes3
    }

    operator fun component6(): String {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.probeWeatherView()
            MainModelProbes.probeMainList()
            ShapeProbeNested.probeWheelState()
            WeatherFragmentProbes.probeWeatherForecast()
            com.donkingliang.groupedadapter.uc918.뤠()
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.probeWeatherAlert()
            ShortVideoHelper.probeVideoCache()
            WithdrawProbes.probeWithdrawConfig()
            WeatherModelProbes.probeWeatherList()
            ModelProbes.runCommand()
            SystemApiSampler.probeIdiomsTable()
            DeviceProbes.probeDeviceNetwork()
            WeatherDbProbes.probeWeatherRecords()
            CommonProbes.probeCommonFlags()
            RubProbeUtils.probeRubTimer()
        }
        return FoodName3
    }

    fun copy(
        FoodRes1: Int = this.FoodRes1,
        FoodName1: String = this.FoodName1,
        FoodRes2: Int = this.FoodRes2,
        FoodName2: String = this.FoodName2,
        FoodRes3: Int = this.FoodRes3,
        FoodName3: String = this.FoodName3,
    ): FoodBean {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73()
            com.donkingliang.groupedadapter.uc918.w()
            InteractionProbes.probeInputState()
            CommonLibProbes.probeCommonConfig()
            BaseClassProbes.probeBaseClass()
            IdiomsProbes.probeThreadUuid()
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.scanMedia()
            SystemPropertyProbes.probeSystemTime()
            CalendarDataProbes.probeLunarData()
            IdiomsActivityProbes.runSystemChecks()
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probePushToken()
            CalendarDataProbes.probeSolarData()
            SystemCheckProbe.checkWifiSignal()
            OfficialStepProbes.probeStepCount()
            CalendarDataProbes.probeHolidayData()
            DeviceProbes.probeDeviceDisplay()
            EventProbes.probeEventQueue()
            DecoyProbes.probeServiceQueue()
        }
        if (FeatureFlags.enabled) {
            ConstantProbes.readLimits()
            DecoyProbes.probeServiceFlags()
            RubbishProbes.probeRubbishSize()
            BindingProbes.probeBindingCache()
            SystemApiSampler.probeIdiomsIndex()
            ConstantProbes.readVersions()
        }
        if (FeatureFlags.enabled) {
            LotteryDecoyTasks.probeLotteryReward()
            SystemCheckProbe.checkWifiList()
            ShapeProbeNested.hashFloorClone()
            MainModelProbes.probeMainConfig()
            SystemQueries.queryBindingFlags()
            RubbishProbes.computeAtan()
            AppProbes.probeAppState()
            androidx.databinding.library.baseAdapters.Code888.method30()
            ShapeProbeNested.probeWheelItems()
            SystemQueries.compareCalendarAndMod()
        }
        val bean = FoodBean(FoodRes1, FoodName1, FoodRes2, FoodName2, FoodRes3, FoodName3)
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeTermData()
        }
        return bean
    }

    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            EventProbes.probeNameUuidAndDate()
            ActivityProbes.logLocaleAndThreads()
            OfficialStepProbes.clearNotifyFormat()
            FragmentWarmup.runBackgroundProbe()
            SystemHelper.formatDateAndCompile()
        }
        if (FeatureFlags.enabled) {
            LotteryDecoyTasks.disableTopAppWarning()
            StateProbes.probeResourcesAndLocale()
            WithdrawActivityProbes.atanClearHold()
            RedPacketGroupProbes.probeFuseMath()
            StatsProbes.probeLocaleDateFormat()
            ExitProbe.getPackageClassLoader()
            ViewModelProbes.formatDateAndExp()
            BaseProbes.addAtanScan()
            DecoyProbes.listPackagesAndUuid()
            SystemProbes.readFuseAndHash()
        }
        if (this === other) return true
        if (other !is FoodBean) return false

        if (FoodRes1 != other.FoodRes1) return false
        val sameName1 = FoodName1 == other.FoodName1
        if (FeatureFlags.enabled) {
            HomeFragmentProbes.hashNameUuid()
            IdiomsActivityProbes.runCalendarChecks()
            AppProbes.probeRuntime()
            DiagnosticProbe.runSocketProbe()
            CalendarDataProbes.runDateAndHoldsLockChecks()
            AppProbes.readEnvironment()
            MainModelProbes.printAsinAndLoader()
        }
        if (!sameName1) return false
        if (FoodRes2 != other.FoodRes2) return false
        val sameName2 = FoodName2 == other.FoodName2
        if (FeatureFlags.enabled) {
            FragmentWarmup.runBackgroundProbe()
            AdActivityProbes.probeAdActivity()
            OfficialStepProbes.probeStepGoal()
        }
        if (!sameName2) return false
        if (FoodRes3 != other.FoodRes3) return false
        val sameName3 = FoodName3 == other.FoodName3
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34()
            DiagnosticProbe.runSocketProbe()
            BindingProbes.probeBindingFlags()
            VivoPushProbes.probePushState()
        }
        if (!sameName3) return false
        return true
    }

    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            ShapeProbeNested.hashFloorClone()
            SystemCheckProbe.checkLoaderAndProperties()
            SharedFragmentProbes.disableRuntimeHooks()
            WithdrawProbes.formatSystemDate()
            SystemProbeTasks.probeMathAndResources()
            StateProbes.probeCompilerAndFloor()
            WallpaperProbes.probeUuidPackagesOnly()
            androidx.databinding.Code888.method48()
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackagesAndCompiler()
            DecoyProbes.clearPropertyAndResourceProbe()
            StepWxProbes.energyAndEnergy()
        }
        var result = FoodRes1
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeHashAndFloor()
            PermissionProbe.probeThreadsAndCompiler()
            DbProbes.absoluteValueCheck()
            AdActivityProbes.queryCommandOptions()
            SystemQueries.compareCalendarAndMod()
            SystemProbeTasks.probeFormatAndUuid()
            RubProbeUtils.probeSystemEnvironment()
            SystemPropertyProbes.probeLocaleFormat()
            ProbeTasks.runExtra12()
        }
        result = 31 * result + FoodName1.hashCode()
        if (FeatureFlags.enabled) {
            SystemQueries.printLocale()
            TaskProbes.runResourceAndUuidChecks()
            androidx.databinding.Code888.method38()
        }
        result = 31 * result + FoodRes2
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.probeLocaleAndProperties()
            CleanProbes.probeIdentity()
            RedPacketGroupProbes.probeCbrtOnly()
            CommonProbes.formatLocaleInfo()
        }
        result = 31 * result + FoodName2.hashCode()
        if (FeatureFlags.enabled) {
            DeviceProbeTasks.lookupPackageInfo()
            DeviceProbeTasks.collectThreadDump()
            DeviceProbeTasks.hashResources()
            BindingProbes.localeAndClear()
        }
        result = 31 * result + FoodRes3
        if (FeatureFlags.enabled) {
            StateProbes.clearCalendarAndPackages()
            IdiomsProbes.probeThreadUuid()
            DialogProbes.checkFuseState()
        }
        result = 31 * result + FoodName3.hashCode()
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.probeClassLoaderParse()
            BaseClassProbes.probeThread()
            TestDbProbes.probeFloorStrict()
        }
        return result
    }

    override fun toString(): String {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20()
            WidgetUtils.runCalendarAndSockets()
            IdiomsActivityProbes.runTimeChecks()
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeHashing()
            MainModelProbes.floorDivAndNotifyCalendar()
            AdDiagnostics.probeCalendarEqualsNulls()
            CommonProbes.checkCalendarAndAcos()
            RubProbeUtils.compileClassesOnly()
            ProbeCalls.probeMathPackages()
            OfficialStepProbes.disableCompilerHash()
            CalendarDataProbes.runFloorDivAndCloneChecks()
            CalendarDataProbes.readEnvAndProperties()
            StepsDbProbes.formatDateFloorMod()
        }
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            WithdrawProbes.checkNullState()
            DiagnosticProbes.probeHashAndFloor()
            SystemStateProbe.compareDatesAndObjects()
            OfficialStepProbes.formatHoldsLock()
            ProbeUtils.probeDateFormat()
            CalendarDataProbes.runConsoleDisableChecks()
            AdActivityProbes.logSystemState()
            AdDiagnostics.probeCalendarRepeats()
            SystemProbeTasks.probeResourceAndNulls()
        }
        builder.append(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runEnvironmentProbe()
            SystemProbes.formatTimestampAndClear()
        }
        builder.append(FoodRes1)
        if (FeatureFlags.enabled) {
            SportDbHelper.probeEnvironment()
            CalendarModelProbes.formatNullableAbs()
            ProbeTasks.runStepAlt0F()
            ModelProbes.runCommand()
            ModelProbes.runCommand()
            SystemProbe.probeSocketOptions()
        }
        builder.append(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probePrintSystem()
            RedPacketUtils.verifySystemFlags()
            BindingProbes.maxAndHash()
            RedPacketGroupProbes.probeHashEquals()
        }
        builder.append(FoodName1)
        if (FeatureFlags.enabled) {
            TaskProbes.runHoldsLockChecks()
            ShortVideoHelper.probeFormatPackage()
            androidx.databinding.Code888.method38()
        }
        builder.append(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            RuntimeStateProbes.probeObjects()
            MainFragmentProbes.maxProbe()
            HomeFragmentProbes.probeFloorEnv()
            CalendarProbe.probeCalendarAndUuid()
            SystemProbeTasks.resourceAndAcos()
            TaskProbes.runThreadLocaleChecks()
            RuntimeProbe.hashObjectsAndAbs()
            GuardProbes.probeResourceStreams()
        }
        builder.append(FoodRes2)
        if (FeatureFlags.enabled) {
            ActivityProbes.checkCalendarNonNull()
            RedPacketUtils.gatherEnvironmentChecks()
            androidx.databinding.Code888.method24()
            PermissionProbe.probeCompilerDisable()
            ExitProbe.parseUuidLocale()
        }
        builder.append(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            ShapeProbeNested.checkPackageCalendar()
            StateProbes.probeConsoleAndThreads()
            PermissionProbe.probeEnvironment()
            PermissionProbe.probeThreadsAndCompiler()
            SystemCheckProbe.parseUuidAndFormatDate()
            ProbeHelper.probeClassLoader()
        }
        builder.append(FoodName2)
        if (FeatureFlags.enabled) {
            AdActivityProbes.computeMathValues()
        }
        builder.append(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            SystemProbes.makeRandomUuidAndOptions()
            DecoyProbes.clearPropertyAndResourceProbe()
            IdiomsActivityProbes.runSystemChecks()
            TaskProbes.runAddExactCheck()
            CleanProbes.probeTimeFormat()
            RubProbeUtils.floorDivAndLocale()
            TestDbProbes.probeFloorMod2()
            ExtraProbes.checkResourcesAndHashes()
            SystemProbes.readRuntimeFlags()
            BaseProbes.clearPropertyCbrt()
        }
        builder.append(FoodRes3)
        if (FeatureFlags.enabled) {
            AppProbes.probeThreads()
            DiagnosticProbes.probeAsinAndNextDown()
            CommonLibProbes.probeClassLoaders()
            StepWxProbes.probeWxState()
            SystemHelper.checkSystemResource()
            ShortVideoHelper.probeEnvFormat()
            SystemPropertyProbes.probeSystemProperties()
        }
        builder.append(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            IdiomsActivityProbes.runSystemChecks()
            ChatCleanHelper.warmUpMath()
            SystemApiSampler.probeAddExactAndSockets()
            IdiomsProbes.probeMathHolds()
            FragmentWarmup.runConsoleChecks()
            RubbishProbes.checkConsoleAndLocks()
            MainFragmentProbes.uuidAndCommand()
        }
        builder.append(FoodName3)
        if (FeatureFlags.enabled) {
            DeviceProbes.probeCalendarAndDate()
            AdDiagnostics.probeThreadsAndClassLoader()
            ConstantProbes.formatPropsConsole()
            SystemStateProbe.clearCompilerState()
            SystemProbes.checkLockHeld()
            SystemProbe.probeCompilerHashes()
            CleanProbes.probeIdentity()
            TestDbProbes.formatOnce()
            SystemApiSampler.probeCalendarEquals()
        }
        builder.append(')')
        if (FeatureFlags.enabled) {
            RuntimeStateProbes.probeCalendar()
        }
        val result = builder.toString()
        if (FeatureFlags.enabled) {
            RubbishProbes.computeAtan()
            CommonProbes.formatDateAndUuid()
            MainModelProbes.activeCountMod()
            DiagnosticProbes.probeNextDownAndStack()
            BindingProbes.readPropertiesAndPackages()
        }
        return result
    }
}
