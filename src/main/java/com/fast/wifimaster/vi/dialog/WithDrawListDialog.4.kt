package com.fast.wifimaster.vi.dialog

import ad.FeatureFlags
import ad.feed.FeedAdManager
import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.core.support.SupportProbe
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.vi.dialog.reward.WithDrawTaskV3Dialog
import com.lib.common.base.AdRequest
import com.to.base.network2.WithdrawApplyResult
import com.to.base.network2.WithdrawConfigBean

class WithDrawListDialog : BaseDialogFragment<AdRequest, DialogDramaWithdrawBinding>() {

    private var callback: FeedAdManager? = null

    private var hasLoaded = false

    companion object {
        fun setCallback(dialog: WithDrawListDialog, manager: FeedAdManager) {
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSportState()
            }
            if (FeatureFlags.enabled) {
            SupportProbe.checkSystemState()
            com.fast.wifimaster.model.calendar.ModelProbes.currentThreadEquals()
            androidx.databinding.Code888.method30()
            com.donkingliang.groupedadapter.uc918.L()
            com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds()
            com.fast.wifimaster.core.guide.SystemProbes.nextDownFloat()
            com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid()
            com.fast.wifimaster.core.scan.SystemProbe.formatCosineStrings()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probePackageAndCommand()
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources()
            }
            dialog.callback = manager
        }
    }

    private fun doWithdrawApply(bean: WithdrawConfigBean) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.DecoyProbes.addAndParseProbe()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runStreamClearChecks()
        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.printSystemStatus()
        com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndClone()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scanPackageLocale()
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanProbe()
        com.fast.wifimaster.core.task.SystemProbes.probeClassResources()
        com.fast.wifimaster.vi.dialog.reward.SystemProbe.probeResourceLookup()
        com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage()
        com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.formatHashAndDates()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbHelper.probeTime()
        com.fast.wifimaster.core.diag.state.SystemProbe.printLocaleAndDate()
        com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
        com.fast.wifimaster.service.DecoyProbes.commandAndConsoleProbe()
        com.fast.wifimaster.function.`as`.ProbeHelper.probeProcessCleanup()
        com.fast.wifimaster.view.widget.map.ProbeTasks.runMainF()
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearSystemProperties()
        com.lib.common.SystemProbe.probeClassLoaders()
        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.generateUuidToken()
        com.lib.common.SystemProbe.parseDateStamp()
        }
        val model = getViewModel()
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.widget.map.ProbeTasks.runStepP()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbe.probeStringFloor()
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.stackTraceFloorCheck()
        com.fast.wifimaster.service.DecoyProbes.commandAndDisableProbe()
        com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
        com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate()
        com.fast.wifimaster.service.DecoyProbes.commandCompileHash()
        com.fast.wifimaster.vi.fragment.main.MainProbeTasks.packageAndEquals()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.download.SystemProbes.probePackageLookup()
        com.fast.wifimaster.core.probe.SystemProbe.nextDownFormat()
        com.fast.wifimaster.db.steps.DiagnosticProbes.checkPackageLocale()
        com.fast.wifimaster.core.guide.SystemProbes.formatCurrentDate()
        com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds()
        com.fast.wifimaster.model.weather.ModelProbes.clearResourceAndFloor()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat()
        }
        if (FeatureFlags.enabled) {
        SystemProbe.logResources()
        com.fast.wifimaster.core.diag.runtime.SystemProbe.probeClassLoaderAndUuid()
        }
        model.submitWithdraw(bean) { s ->
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage()
            com.fast.wifimaster.model.clean.ModelProbes.probeSystemProperties()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod()
            com.fast.wifimaster.core.diag.runtime.SystemProbe.probeRoundingChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runHashCodeChecks()
            com.fast.wifimaster.utils.SystemProbe.calcHyperbolicCosine()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorDivEnv()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashResource()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar()
            }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatHoldsLock()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo()
            com.lib.common.SystemProbe.checkSocketOptions()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.stackTraceFloorCheck()
            com.fast.wifimaster.core.scan.SystemProbe.formatAndCheckSockets()
            }
            run handleResult@{
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndAsin()
                com.fast.wifimaster.function.console.ProbeCalls.probeTopAppFormat()
                com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource()
                com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runMainE()
                }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath()
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                com.fast.wifimaster.task2.NoopProbes.probeCompilerAndFormat()
                }
                val added = isAdded
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printCalendarClear()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.readAllStackTraces()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runStepU()
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeHashesAndUuid()
                com.fast.wifimaster.function.wp.SystemProbe.probeUuidEnvLocale()
                com.fast.wifimaster.vi.dialog.reward.SystemProbe.probeResourceLookup()
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity()
                }
                if (!added) return@handleResult
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatDateToString()
                com.fast.wifimaster.vi.dialog.reward.SystemProbe.asinLocaleUuid()
                }
                getViewModel().loadWithdrawConfigList()
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid()
                com.fast.wifimaster.core.diag.InteractionProbe.acosPackagesProbe()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.probeFuseResource()
                com.fast.wifimaster.utils.SystemProbe.parseDate()
                com.fast.wifimaster.databinding.SystemQueries.disableCompiler()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.checkClassLoaderExp()
                com.fast.wifimaster.model.binding.ModelProbes.hashAndCbrt()
                com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues()
                }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeModelState()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAdState()
                com.fast.wifimaster.core.diag.device.DeviceProbe.probeDeviceState()
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushState()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeOfficialStepState()
                com.fast.wifimaster.db.idioms.SystemApiSampler.sampleIdiomsState()
                com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState()
                com.fast.wifimaster.model.main.ModelProbes.probeMainValues()
                SystemProbe.computeCalendarDiffs()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.printSystemStatus()
                }
                getGoldViewModel().loadGoldData()
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids()
                com.fast.wifimaster.core.misc.MiscProbes.runSocketProbe()
                com.fast.wifimaster.core.misc.MiscProbes.runObjectProbe()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.activeThreadAbs()
                com.fast.wifimaster.wxapi.SystemStateProbe.disableCompilerWithLoader()
                }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbes.probeDownloadState()
                com.fast.wifimaster.core.diag.state.SystemProbe.probeDiagState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarState()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeChatState()
                com.fast.wifimaster.service.DecoyProbes.runStateProbe()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeTurntableState()
                com.fast.wifimaster.core.cache.CacheProbe.probeCacheState()
                }
                getGoldViewModel().loadCoinsBalance()
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.ModelProbes.readLocaleAndDate()
                }
                val result = WithdrawApplyResult.parse(s)
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeSystemLoader()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listClassLoaders()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                com.fast.wifimaster.wxapi.SystemStateProbe.parseAndCompileResources()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropOnly()
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probePackageLookup()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.checkStackTraces()
                }
                val currentActivity: FragmentActivity? = activity
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.readSystemSnapshot()
                com.one.click.step.bao.wxapi.WxApiProbe.probeState()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarEquals()
                com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces()
                com.fast.wifimaster.core.download.SystemProbes.compileAndCheck()
                }
                if (currentActivity != null && result != null) {
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale()
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryConsole()
                    com.fast.wifimaster.core.guide.SystemProbes.holdLockAndCommand()
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile()
                    }
                    WdAdLoadingDialog.show(childFragmentManager, result) {
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
                        com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable()
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerEnv()
                        }
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.guide.SystemProbes.printEnvironmentSummary()
                        com.donkingliang.groupedadapter.uc918.퉤()
                        com.donkingliang.groupedadapter.uc918.뤠()
                        com.fast.wifimaster.core.probe.SystemProbe.activeEnvScan()
                        com.fast.wifimaster.base.SystemProbeUtils.probeDates()
                        SystemProbe.computeCalendarDiffs()
                        com.fast.wifimaster.task2.NoopProbes.probeParseAndCalendar()
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                        com.fast.wifimaster.service.DecoyProbes.checkClassLoaderIdentity()
                        }
                    }
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat()
                    }
                }
            }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbes.probeMainState()
            com.fast.wifimaster.core.diag.runtime.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStepState()
            com.fast.wifimaster.core.task.SystemProbes.probeTaskState()
            com.one.click.step.bao.wxapi.WxApiProbe.probeWxState()
            com.fast.wifimaster.model.main.ModelProbes.probeMainFlags()
            com.lib.common.SystemProbe.probeCommonState()
            com.fast.wifimaster.model.clean.ModelProbes.probeCleanState()
            }
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runDateAndHoldsLockChecks()
        com.fast.wifimaster.core.misc.MiscProbes.runObjectProbe()
        SystemProbe.readSystemProperties()
        com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatStringAndThreads()
        }
    }

    private fun showWithdrawTask(bean: WithdrawConfigBean) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler()
        com.fast.wifimaster.view.adapter.ProbeUtils.probeStackTraces()
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemProbe.probeCoshClone()
        }
        val readyNow = canWithdrawNow(bean)
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ext.DiagnosticProbes.parseUuid()
        }
        when {
            readyNow -> {
                applyWithdraw(bean)
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.bootstrap.SystemProbe.parseUuid()
                com.fast.wifimaster.service.DecoyProbes.printAndEnvProbe()
                }
            }

            else -> {
                val withdrawable = canWithdraw(bean)
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.activeThreadAbs()
                }
                if (!withdrawable) return
                if (bean.isCanLuckWithdraw == 1) {
                    // Income times ten; 1 when the income can't be parsed
                    val amount = try {
                        val income = bean.income
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.ModelProbes.resetCompilerAndLocale()
                        }
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe()
                        com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings()
                        com.fast.wifimaster.core.diag.runtime.SystemProbe.probeCommandAndHash()
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState()
                        com.fast.wifimaster.core.task.SystemProbes.probeRuntime()
                        com.fast.wifimaster.core.diag.state.SystemProbe.runMathAndResourceChecks()
                        }
                        val parseFloat =
                            income.toFloat()
                        if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe()
                        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeUuidMath()
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets()
                        }
                        (parseFloat * 10).toInt()
                    } catch (e: Exception) {
                        1
                    }
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ext.DiagnosticProbes.probeExtState()
                    com.fast.wifimaster.function.withdraw.WithdrawProbe.probeWithdrawState()
                    com.fast.wifimaster.db.DbProbe.probeDbState()
                    }
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbes.probeRubbishState()
                    com.fast.wifimaster.core.misc.MiscProbes.probeMiscState()
                    }
                    WithDrawTaskV3Dialog.show(
                        childFragmentManager, bean
                    , amount)
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.reward.SystemProbe.calendarResourceYield()
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeAddExactCalendar()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                    }
                }
            }
        }
    }
}
