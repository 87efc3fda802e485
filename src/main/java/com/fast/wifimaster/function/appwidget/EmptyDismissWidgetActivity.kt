/*
 * Provides an activity that closes itself at once, plus a start helper that launches it. start, in
 * the companion, builds an explicit Intent naming this class and hands it to the given context.
 * The system then creates the activity: its instance init block runs at construction, and its
 * initView override of the BaseVBActivity hook calls finish. The companion's init block runs once
 * when the class is first initialized, which happens no later than the first call to start. Around
 * each real step sit groups of calls gated by FeatureFlags.FlagHolder.enabled, and with the flag
 * off only the flag reads remain.
 */
package com.fast.wifimaster.function.appwidget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityEmptyBinding
import com.lib.common.base.BaseVBActivity

// Closes itself as soon as its view is set up.
class EmptyDismissWidgetActivity : BaseVBActivity<ActivityEmptyBinding>() {
    /**
     * Runs for every new instance, before onCreate and therefore before initView. These groups
     * repeat on each launch, unlike the companion's init block, which runs once.
     */
    init {
        // Each group rereads the flag, so every group decides on its own whether to run.
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.ProbeUtils.yieldThread()
            com.fast.wifimaster.utils.SystemProbe.probePackages()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate()
            com.fast.wifimaster.model.main.MainProbes.nonNullPrintCommand()
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseValueOf()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeLoaderAndLocks()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.auditPackageAccess()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeSocketsAndDisable()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.queryPackageSockets()
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndResourceProbe()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseUuidAndFormatDate()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream()
            com.fast.wifimaster.db.ProbeUtils.probeThreadPackages()
            com.fast.wifimaster.model.clean.CleanProbes.probeConsole()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.compilePackagesAndFloor()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.computeCubeRoot()
            com.fast.wifimaster.model.ModelProbes.runCommand()
            com.donkingliang.groupedadapter.uc918.쮀()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeFormat()
            com.fast.wifimaster.support.interaction.SystemProbe.checkNonNullStack()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact()
            com.fast.wifimaster.wxapi.SystemStateProbe.inspectPackagesAndLocks()
            com.donkingliang.groupedadapter.uc918.G()
        }
    }

    /**
     * Does no view work. Its one real step is finish, so the activity leaves as soon as the base
     * class reaches this hook.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand()
            com.lib.common.SystemProbe.probeRandomPackages()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFuseAndEnvironment()
            androidx.databinding.library.baseAdapters.Code888.method81()
            com.one.click.step.bao.wxapi.StepBaoHelper.runStepFormatChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNextDownChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage()
            com.fast.wifimaster.support.interaction.diagnostics.SystemProbe.probeCalendarAndDisable()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids()
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv()
            com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv()
            com.fast.wifimaster.SystemProbe.probeRuntime()
        }
        // finish only requests closing and returns at once, so execution continues into the gated
        // group below. The system tears the activity down later, not at this line.
        finish()
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLockProperty()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.generateRandomUuids()
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarFormat()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeDates()
            com.fast.wifimaster.wxapi.SystemStateProbe.disableCompilerAndCount()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runMathAndThreadChecks()
        }
    }

    /**
     * Holds the launch helper. Being a companion, it shares the class's one-time static
     * initialization.
     */
    companion object {
        /**
         * Runs once per process when the activity class is initialized, which a call to start
         * triggers. Nine gated groups run here; if the flag is off at that moment they are skipped
         * and never retried.
         */
        init {
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks()
                com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact()
                com.fast.wifimaster.base.SystemProbeUtils.probeDates()
                com.fast.wifimaster.ext.DiagnosticProbes.probeCompilerAndLocale()
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint()
                com.fast.wifimaster.support.interaction.SystemProbe.floorDivEnvProbe()
                com.fast.wifimaster.model.ModelProbes.probeSystem()
                com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid()
                com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks()
                com.fast.wifimaster.function.viewmodel.SystemProbe.floorFormatFuse()
                com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds()
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
                com.fast.wifimaster.databinding.SystemQueries.probeResource()
                com.fast.wifimaster.model.clean.CleanProbes.probeClassLoader()
                com.fast.wifimaster.support.guide.SystemProbes.notifyAndParseValue()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.support.task.SystemProbes.probeObjects()
                com.fast.wifimaster.db.ProbeUtils.probeThreadPackages()
                com.fast.wifimaster.support.config.SystemProbe.probeThreadFormat()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAbsAndAsin()
                com.fast.wifimaster.support.interaction.diagnostics.SystemProbe.probeResourceAndLocale()
                com.fast.wifimaster.support.interaction.SystemProbe.propertiesExpCheck()
                com.fast.wifimaster.support.task.SystemProbes.probeArith()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate()
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomAndFormat()
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.collectPushProperties()
                com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash()
                com.fast.wifimaster.support.diag.SystemProbe.asinResourceScan()
                com.fast.wifimaster.support.download.SystemProbes.probeClassLoaderHold()
                // IdiomProbes.probeMathHolds was already called in the third group, so with the
                // flag on it runs twice in this block.
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds()
                com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt()
                com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printFormatUuid()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.donkingliang.groupedadapter.uc918.꿔()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.donkingliang.groupedadapter.uc918.웨()
                com.fast.wifimaster.db.sport.SportDbHelper.probeTime()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.validateUuidString()
                com.fast.wifimaster.utils.SystemProbe.probeCompileMath()
                com.fast.wifimaster.model.clean.CleanProbes.probeConsole()
                com.donkingliang.groupedadapter.uc918.줴()
                com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState()
                com.fast.wifimaster.view.widget.map.ProbeTasks.runMapCleanup()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                // probeSystem also ran in the second group, so the flag-on path calls it twice
                // during this block.
                com.fast.wifimaster.model.ModelProbes.probeSystem()
                com.fast.wifimaster.db.steps.DiagnosticProbes.logCalendarAndLocale()
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeLocaleAndThreads()
                com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeProps()
                com.fast.wifimaster.service.DecoyProbes.generateUuidAndFormat()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateAndLocale()
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.collectLocaleInfo()
                com.fast.wifimaster.support.interaction.tasks.SystemProbe.probeTaskState()
            }
        }

        /**
         * Launches the activity from whatever Context the caller holds. The Intent carries no
         * extras, so the activity takes no input. Gated groups run before the Intent is built,
         * between building and launching, and after startActivity returns.
         */
        fun start(context: Context) {
            // These groups run on the caller's thread before anything is launched. If one throws,
            // no Intent is built and the activity never starts.
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeStreamEnv()
                com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashResources()
                com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod()
                com.fast.wifimaster.db.wether.SystemProbe.printFloorMods()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties()
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.disableCompilerAndUuid()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe()
                com.lib.common.SystemProbe.collectThreadInfo()
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader()
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar()
                com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment()
                com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly()
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages()
                FeatureFlags.app.probe.system.core.SystemProbe.probeEnvAndCommand()
            }
            // An explicit Intent: resolution goes straight to this class, with no action or
            // category matching involved.
            val intent = Intent(context, EmptyDismissWidgetActivity::class.java)
            // Sits between building the Intent and launching it. A throw here means the built
            // Intent is dropped unused.
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.db.ProbeUtils.parseDateThread()
            }
            // startActivity returns before the new activity is created. The group after it
            // therefore runs while the launch is still pending and cannot observe the activity's
            // init block or initView.
            context.startActivity(intent)
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourcesAndDates()
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment()
                androidx.databinding.Code888.method24()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkSocketOptions()
                com.fast.wifimaster.model.ModelProbes.runCommand()
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateDisableWarning()
                com.fast.wifimaster.wxapi.SystemStateProbe.disableCompilerAndCount()
                com.fast.wifimaster.function.push.vivo.SystemProbe.collectSystemProperties()
            }
        }
    }

}
