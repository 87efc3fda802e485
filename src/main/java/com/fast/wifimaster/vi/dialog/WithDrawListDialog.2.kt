package com.fast.wifimaster.vi.dialog

import android.content.DialogInterface
import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.console.TrackingEvents
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.lib.common.base.AdRequest
import com.lib.common.utils.DensityUtils
import com.to.base.network2.WithdrawConfigBean
import guard.FeatureFlags

class WithDrawListDialog : BaseDialogFragment<AdRequest, DialogDramaWithdrawBinding>() {

    private var hasLoaded = false

    private val adapter: DramaWithdrawAdapter by lazy { DramaWithdrawAdapter() }

    private val withdrawViewModel: WithdrawViewModel by lazy {
        ViewModelProvider(this).get(WithdrawViewModel::class.java)
    }

    private var clickCount = 0

    override fun onDismiss(di: DialogInterface) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoader()
            com.fast.wifimaster.view.widget.map.MapProbe.probeTiles()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeInit()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.addCompileCalendar()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeSize()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.generateRandomUuid()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
            androidx.databinding.library.baseAdapters.Code888.method17()
            com.fast.wifimaster.diag.checks.SystemProbe.envOnlyProbe()
        }
        super.onDismiss(di)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.env.SystemProbe.sampleMathBounds()
            com.fast.wifimaster.db.ProbeUtils.probeResourceDate()
            com.fast.wifimaster.diag.core.SystemProbe.checkHashAndAcos()
            ChatCleanHelper.checkCalendarState()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeFloorDiv()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneAsinPackage()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
        }
        TrackingEvents.trackPageEvent(
            ScreenLabelName.WITHDRAW_DIALOG,
            StringResolver.resolveString(""),
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop()
            com.fast.wifimaster.diag.locale.SystemProbes.clearCalendarAndNextDown()
            com.fast.wifimaster.diag.checks.timing.SystemProbe.formatDateAndThreads()
            com.fast.wifimaster.utils.SystemProbe.probeAbsEnv()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runHashExpChecks()
        }
        if (hasLoaded) {
            com.lib.common.event.EventNotifier.post(291)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.checkFloorAndLoader()
                com.fast.wifimaster.task2.NoopProbes.probeHoldsLock()
                com.fast.wifimaster.task2.NoopProbes.probeBeforeAndCompile()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork()
                com.fast.wifimaster.function.`as`.ProbeHelper.probeLocale()
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.formatStackTraces()
            }
        }
        com.lib.common.event.EventNotifier.post(546)
        if (FeatureFlags.enabled) {
            com.one.click.step.bao.wxapi.WxApiProbe.probeApi()
            com.fast.wifimaster.SystemProbe.computeMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearAsinLocale()
        }
    }

    private fun showLuckyWithdraw(bean: WithdrawConfigBean?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp()
            com.fast.wifimaster.db.ProbeUtils.disableCompilerClear()
            com.fast.wifimaster.diag.thread.SystemProbe.probeCalendarAndDate()
            DialogProbe.inspectLocaleAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.ProbeHelper.probeLocale()
            com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString()
        }
        val binding = binding
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.task2.NoopProbes.probeFloorDivAndNull()
        }
        val tv = binding.tvConfirm
        if (bean != null) {
            val isLock = isConfirmEnabled(bean)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation()
            }
            tv.isEnabled = isLock
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbe.sumExact()
                com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeThreadAndResource()
                com.fast.wifimaster.function.console.ProbeCalls.checkAddExact()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeEntries()
                ChatCleanHelper.readLocale()
                com.fast.wifimaster.model.clean.CleanProbe.probeCount()
            }
            if (bean.isLuckWithdraw == 1) {
                val binding1 = this.binding
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeExpMath()
                    DeepCleanTasks.reportCommandsAndMath()
                    androidx.databinding.Code888.method17()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks()
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probePackageProperty()
                    ChatCleanHelper.clearSystemProperty()
                    com.fast.wifimaster.function.console.ProbeCalls.probeLoaderPackage()
                    guard.layers.outer.middle.inner.SystemProbe.probeCbrtAndSocketOptions()
                }
                val drawable1 = binding1.tvConfirm.shapeBuilder
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeForecast()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler()
                    com.fast.wifimaster.function.`as`.ProbeHelper.probeProperties()
                }
                val parseColor = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.lib.common.SystemProbe.inspectPackageInfo()
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
                }
                drawable1.setBaseColor(parseColor)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.math.SystemProbe.hashUuidScan()
                    com.fast.wifimaster.diag.clock.SystemProbe.probeMathYield()
                    com.fast.wifimaster.diag.checks.memory.SystemProbe.runThreadLocaleChecks()
                    com.fast.wifimaster.utils.SystemProbe.runCompiler()
                }
                val parseColor1 = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.checkBindingState()
                    com.fast.wifimaster.db.test.SystemProbe.probeTestRecords()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSteps()
                }
                drawable1.setDisabledColor(parseColor1)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ext.DiagnosticProbes.probeExtensions()
                    com.donkingliang.groupedadapter.uc918.M()
                    com.fast.wifimaster.ext.DiagnosticProbes.probeCallbacks()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runLeapYearChecks()
                    com.fast.wifimaster.diag.locale.SystemProbes.probeCalendarFields()
                    com.fast.wifimaster.utils.SystemProbe.probePackages()
                }
                val radius = DensityUtils.dp2px(48f)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeItems()
                    com.fast.wifimaster.function.console.ProbeCalls.probeConsoleSize()
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
                    com.fast.wifimaster.diag.core.SystemProbe.checkRoundAndSign()
                    com.fast.wifimaster.model.main.MainProbe.probeTabs()
                    com.fast.wifimaster.diag.locale.SystemProbes.probeLocaleList()
                    androidx.databinding.Code888.method18()
                }
                drawable1.setCornerRadius(radius)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.math.SystemProbe.roundUuidScan()
                }
                drawable1.build()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probePages()
                    com.fast.wifimaster.constant.SystemProbeUtils.runConstantChecks()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRecords()
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemUptime()
                    com.fast.wifimaster.diag.locale.SystemProbes.probeDateSymbols()
                    com.fast.wifimaster.utils.SystemProbe.probeDiskSpace()
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeTimeZones()
                    com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
                }
            } else {
                val binding1 = this.binding
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndPackage()
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeExpAsinCalendar()
                    com.fast.wifimaster.function.console.ProbeCalls.probeNextDownYield()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyCalendar()
                    ChatCleanHelper.printSystemStatus()
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource()
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeInit()
                    com.fast.wifimaster.model.weather.WeatherProbe.probeCity()
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseExpFloor()
                    com.fast.wifimaster.task2.NoopProbes.probeRandomAndNull()
                }
                val drawable = binding1.tvConfirm.shapeBuilder
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.io.SystemProbe.probeCompileStackTraces()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar()
                    com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runAtanModChecks()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearCalendarDate()
                    com.fast.wifimaster.diag.locale.SystemProbes.dumpStacksAndLocale()
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosExpConsole()
                }
                val parseColor = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv()
                    com.fast.wifimaster.vi.dialog.reward.SystemProbe.disableCompilerAndCalendar()
                    com.fast.wifimaster.service.DecoyProbes.packageAndUuidProbe()
                }
                drawable.setBaseColor(parseColor)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.checks.SystemProbe.localeHashCheck()
                    com.fast.wifimaster.function.console.ProbeCalls.probeHashCoshCompile()
                    com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader()
                }
                val parseColor1 = Color.parseColor(StringResolver.resolveString(""))
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkCompilerFuse()
                    com.fast.wifimaster.ext.DiagnosticProbes.probeLocaleAndMath()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone()
                    com.fast.wifimaster.diag.checks.SystemProbe.objectMaxProbe()
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeSize()
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseFloorMod()
                    com.fast.wifimaster.diag.checks.extra.SystemProbe.probeThreadAndFormat()
                    com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.readAllStackTraces()
                }
                drawable.setDisabledColor(parseColor1)
                if (FeatureFlags.enabled) {
                    ChatCleanHelper.printSystemStatus()
                    com.fast.wifimaster.model.ModelProbe.probeEntries()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRewards()
                    com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars()
                    com.fast.wifimaster.diag.pkg.SystemProbes.probeLoadedClasses()
                    com.fast.wifimaster.SystemProbe.computeChecksum()
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeTableSizes()
                }
                val radius = DensityUtils.dp2px(48f)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseStepCount()
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork()
                    com.fast.wifimaster.db.ProbeUtils.probeIndexes()
                    com.fast.wifimaster.diag.io.SystemProbe.probeStreamBuffers()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probePacketState()
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentStack()
                    com.fast.wifimaster.model.main.MainProbe.probeMenus()
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLayout()
                    com.fast.wifimaster.diag.pkg.SystemProbes.probeClassNames()
                }
                drawable.setCornerRadius(radius)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeBanners()
                }
                drawable.build()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaces()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runTermChecks()
                }
            }
            val withdrawable = canWithdrawNow(bean)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.checks.extra.SystemProbe.probeFuseAndResources()
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse()
                androidx.databinding.library.baseAdapters.Code888.method51()
                DialogProbe.checkFuseState()
                com.fast.wifimaster.db.ProbeUtils.probeExpPrint()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidPackages()
                com.fast.wifimaster.diag.checks.memory.SystemProbe.runHoldsLockChecks()
            }
            val text = if (withdrawable) {
                StringResolver.resolveString("")
            } else {
                val canWithdraw = isWithdrawable(bean)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.task2.NoopProbes.probeActivityCount()
                    com.one.click.step.bao.wxapi.WxApiProbe.probeVersion()
                    com.fast.wifimaster.function.withdraw.SystemProbe.probeUptimeClock()
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeEntries()
                    com.fast.wifimaster.function.`as`.ProbeHelper.probeDisplay()
                    com.fast.wifimaster.task2.NoopProbes.probeTaskStack()
                    com.fast.wifimaster.utils.SystemProbe.probeBattery()
                    com.fast.wifimaster.service.DecoyProbes.serviceStateProbe()
                    com.fast.wifimaster.diag.io.SystemProbe.probeFileDescriptors()
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.probeViewCount()
                }
                if (canWithdraw) {
                    StringResolver.resolveString("")
                } else {
                    val showTask = canShowTask(bean)
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup()
                    }
                    if (showTask && bean.isCanLuckWithdraw == 0) {
                        StringResolver.resolveString("")
                    } else {
                        StringResolver.resolveString("")
                    }
                }
            }
            tv.text = text
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method80()
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState()
            }
        }
    }

    companion object {

        fun doWithdrawStatic(dialog: WithDrawListDialog, bean: WithdrawConfigBean?) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.cloneCalendarFormatDate()
                com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties()
                com.fast.wifimaster.diag.checks.extra.SystemProbe.probeThreadHoldAndEnv()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.listPackagesProps()
            }
            dialog.showLuckyWithdraw(bean)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxAndFloorMod()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader()
                androidx.databinding.library.baseAdapters.Code888.method84()
                DeepCleanTasks.computeHashAdds()
                com.fast.wifimaster.diag.checks.timing.SystemProbe.releaseCompilerAndResources()
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe()
                androidx.databinding.library.baseAdapters.Code888.method18()
            }
        }

        fun getCount(dialog: WithDrawListDialog): Int {
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbe.inspectPackageInfo()
                com.fast.wifimaster.utils.SystemProbe.probePackages()
                com.fast.wifimaster.diag.math.SystemProbe.calendarUuidScan()
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.cloneCalendarFormatDate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.io.SystemProbe.probeSystemProperties()
                com.fast.wifimaster.diag.locale.SystemProbes.clearPropertyAndOpenStream()
            }
            return dialog.clickCount
        }

        fun getAdapter(dialog: WithDrawListDialog): DramaWithdrawAdapter {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown()
                com.fast.wifimaster.diag.env.SystemProbe.checkCalendarAndLocale()
                com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash()
                com.fast.wifimaster.db.ProbeUtils.probeCalendarFormat()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableRuntimeHooks()
                com.donkingliang.groupedadapter.uc918.워()
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact()
                com.fast.wifimaster.service.DecoyProbes.mathSampleProbe()
                com.fast.wifimaster.function.appwidget.ProbeWidget.querySocketOptions()
                com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState()
                com.fast.wifimaster.utils.SystemProbe.runCompiler()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkNonNull()
                com.fast.wifimaster.service.DecoyProbes.nonNullProbe()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkFuseAndCalendar()
            }
            val adapter = dialog.adapter
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify()
                com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty()
                com.fast.wifimaster.diag.checks.SystemProbe.floorModCheck()
                com.donkingliang.groupedadapter.uc918.쿼()
                com.fast.wifimaster.diag.pkg.SystemProbes.probeStackTraces()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarEqualsNulls()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndConsole()
                com.fast.wifimaster.diag.locale.SystemProbes.openSystemResourceStream()
            }
            return adapter
        }
    }

    private fun canWithdrawNow(bean: WithdrawConfigBean): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
            com.fast.wifimaster.diag.checks.extra.SystemProbe.probeHoldsLockAndThread()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndCompiler()
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidStack()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArithmeticSummary()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCount()
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars()
            com.fast.wifimaster.function.withdraw.SystemProbe.readStackTraces()
            com.fast.wifimaster.utils.SystemProbe.compileClasses()
        }
        // Lucky withdraw is offered but not unlocked yet
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0
    }
}
