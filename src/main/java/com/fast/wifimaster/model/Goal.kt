/*
 * Holds a title resource id and a selected flag as a mutable pair, and gives it value-style
 * equality, hashing, copying, destructuring and a string form, written out by hand so the fields
 * can stay private and reassignable. Callers read and change the pair through the getter and
 * setter methods, and component1 and component2 let `val (title, selected) = goal` work. Each
 * method first runs call groups guarded by FeatureFlags.enabled and then does its own work; none
 * of those calls' return values feed into any result. equals and hashCode read the mutable fields,
 * so a Goal that changes while it is a hash-set element or map key ends up in the wrong bucket.
 */
package com.fast.wifimaster.model

import app.FeatureFlags

/**
 * titleRes is kept as a plain Int, with no check that it names an existing resource, and select
 * starts at whatever value the caller passes; Goal is final, which the type test in equals depends
 * on.
 */
class Goal(private var titleRes: Int, private var select: Boolean) {

    /**
     * Runs on every construction, including each one made through copy, so the guarded calls
     * repeat once per new instance.
     */
    init {
        // The three guarded blocks are checked one at a time; when FeatureFlags.enabled is false
        // all of them are skipped, and construction only stores the two constructor values.
        if (FeatureFlags.enabled) {com.fast.wifimaster.ext.DiagnosticProbes.probeClassLoader(); com.fast.wifimaster.function.withdraw.WithdrawProbe.runWithdrawChecks(); com.fast.wifimaster.system.ad.scheduler.SchedulerProbe.runScheduleChecks(); com.fast.wifimaster.system.ad.scheduler.SchedulerProbe.runClockAndIdProbe(); app.probe.system.core.check.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissions() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.base.SystemProbeUtils.probeLocale(); com.fast.wifimaster.function.wp.WpProbe.runWpChecks(); com.fast.wifimaster.system.probe.SystemProbe.probeClock(); androidx.databinding.library.baseAdapters.Code888.method24() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runDateChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runLunarChecks() }
    }

    /**
     * Returns the stored id unchanged; the guarded calls before it are given nothing from this
     * object, and their results are discarded.
     */
    fun getTitleRes(): Int {
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.probeLocaleAndClassLoader(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks(); com.fast.wifimaster.system.probe.SystemProbe.probeStringAndMath(); com.fast.wifimaster.system.diag.ScanProbe.asinResourceScan() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.steps.DiagnosticProbes.disableFloorClone(); com.fast.wifimaster.system.task.SystemProbes.probeThreads(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState(); com.fast.wifimaster.model.weather.WeatherProbe.resourceStreamAndConsole(); com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeEnvironment() }
        return titleRes
    }

    /**
     * Overwrites the id without validation, and a new value also changes the result of hashCode
     * and equals for this instance.
     */
    fun setTitleRes(titleRes: Int) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.system.cipher.CipherProbe.checkAsinAndResource(); com.fast.wifimaster.system.download.DownloadProbes.probeNotifyAcos(); com.fast.wifimaster.ext.DiagnosticProbes.probeClassResources(); com.fast.wifimaster.system.diag.ScanProbe.expAddScan(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackageAndDisable(); com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs(); com.fast.wifimaster.system.ad.scheduler.SchedulerProbe.runClockAndIdProbe() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeUuidAndResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandomUuid(); com.one.click.step.bao.wxapi.StepProbe.probeStepState(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar(); com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties(); com.fast.wifimaster.function.console.ProbeCalls.probeThreadClear() }
        // The assignment comes after the guarded blocks, so if one of those calls throws, titleRes
        // keeps its previous value.
        this.titleRes = titleRes
    }

    /**
     * Returns the current flag; like getTitleRes, it reads the field only after the guarded calls
     * have run.
     */
    fun getSelect(): Boolean {
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat(); com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse(); com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.runCombinedChecks() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidResourceCompile(); com.fast.wifimaster.base.SystemProbeUtils.probeCompiler(); com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource(); com.donkingliang.groupedadapter.uc918.B(); com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); com.fast.wifimaster.databinding.SystemQueries.probeStackTraces(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads(); com.fast.wifimaster.model.weather.WeatherProbe.resourceAndIdentity(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAcos() }
        return select
    }

    /**
     * Replaces the flag, with no check for an unchanged value; writing the same value again leaves
     * equality and hash unchanged.
     */
    fun setSelect(select: Boolean) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.readSystemResources(); com.one.click.step.bao.wxapi.StepProbe.probeStepState(); com.fast.wifimaster.system.config.ConfigProbe.probeNameUuidCalendar(); com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties(); com.fast.wifimaster.base.SystemProbeUtils.probeDates(); com.fast.wifimaster.system.task.SystemProbes.probeDates(); com.fast.wifimaster.db.test.SystemProbe.listPackages(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe() }
        // Stored last for the same reason as in setTitleRes: an exception from a guarded call
        // leaves the old flag in place.
        this.select = select
    }

    /**
     * Destructuring order follows the constructor parameters, so `val (t, s) = Goal(7, true)`
     * gives t = 7 from this method and s = true from component2.
     */
    operator fun component1(): Int {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeViewState(); com.donkingliang.groupedadapter.uc918.O(); app.probe.system.core.check.SystemProbe.probeMemory(); com.fast.wifimaster.system.startup.StartupProbe.probeStartup() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.system.download.DownloadProbes.probeDownloadState(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherTables(); com.fast.wifimaster.service.ServiceProbe.probeServiceState(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushState(); com.fast.wifimaster.system.diag.ScanProbe.runScan(); com.fast.wifimaster.function.withdraw.WithdrawProbe.probeWithdrawState(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFragmentFlags() }
        return titleRes
    }

    /**
     * Returns the same value as getSelect and makes the second position of a destructuring
     * declaration.
     */
    operator fun component2(): Boolean {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWidgetFlags(); com.fast.wifimaster.system.ad.AdProbe.probeAdState(); com.fast.wifimaster.clicklistener.SystemHelper.checkClickState(); com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAdCache(); com.fast.wifimaster.model.main.MainProbe.probeMainFlags(); com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterItems(); com.fast.wifimaster.function.console.ProbeCalls.probeConsoleFlags() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.clicklistener.SystemHelper.checkClickTiming() }
        return select
    }

    /**
     * The defaults read the fields when copy is called, so Goal(5, false).copy(select = true)
     * yields Goal(5, true) and the original stays Goal(5, false); calling it with no arguments
     * snapshots the current state.
     */
    fun copy(titleRes: Int = this.titleRes, select: Boolean = this.select): Goal {
        if (FeatureFlags.enabled) {com.fast.wifimaster.AppProbe.probeAppState(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleSystemApi(); com.fast.wifimaster.system.ad.interaction.InteractionProbe.probeInteractionState() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.WidgetUtils.refreshWidgetProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCalendarRangeChecks(); com.fast.wifimaster.system.download.DownloadProbes.probeDownloadQueue(); com.fast.wifimaster.constant.SystemProbeUtils.probeConstants(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.probeShapeState() }
        // Always builds a new instance through the constructor, so init's guarded calls run again;
        // a no-argument copy equals the original but is a different reference.
        val goal = Goal(titleRes, select)
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method6() }
        return goal
    }

    /**
     * Builds the text from pieces in a fixed order: a prefix, the id, a separator, the flag and a
     * closing parenthesis. The prefix and separator come from TextDecoder.decode, so the exact
     * form depends on what it returns.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {com.fast.wifimaster.utils.SystemProbe.probeUuidParse(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCalendarBefore(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeThreadAndUuid(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties(); com.fast.wifimaster.system.ad.AdProbe.calendarTrigCheck(); com.fast.wifimaster.system.bootstrap.BootstrapProbe.probeMathYield() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.binding.BindingProbe.scanPackages(); com.fast.wifimaster.function.wp.WpProbe.probeCompilerYield(); com.fast.wifimaster.ext.DiagnosticProbes.probeFloorAndConsole(); com.fast.wifimaster.system.download.DownloadProbes.probeCommandFuse(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeAsinAndPackage() }
        // A single builder gathers the pieces in order, and the guarded calls placed between the
        // appends do not touch it.
        val sb = StringBuilder()
        if (FeatureFlags.enabled) {com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality(); com.fast.wifimaster.system.ad.scheduler.SchedulerProbe.probeCompilerAndFloor(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDateCommand(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvFormat(); com.fast.wifimaster.view.widget.map.ProbeTasks.runExtra12(); com.fast.wifimaster.system.ad.scheduler.SchedulerProbe.clearCalendarAndPackages() }
        sb.append(com.fast.wifimaster.TextDecoder.decode(""))
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.i() }
        // An Int is appended as decimal digits, so an id of 7 adds "7" and a negative id adds a
        // leading minus sign.
        sb.append(titleRes)
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCompilerMath(); com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets() }
        sb.append(com.fast.wifimaster.TextDecoder.decode(""))
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndCommand(); com.fast.wifimaster.system.ad.resource.ResourceChecks.runPropertyChecks(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile() }
        // A Boolean is appended as the word "true" or "false".
        sb.append(select)
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.console.ProbeCalls.probeNonNullFloor(); com.fast.wifimaster.ext.DiagnosticProbes.probeFloorAndDate(); com.lib.common.SystemProbe.sumExact() }
        // The closing parenthesis is a literal char, not decoded text, so every result ends with
        // ')'.
        sb.append(')')
        if (FeatureFlags.enabled) {com.fast.wifimaster.system.cipher.CipherProbe.checkMaxAndFloorDiv(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.systemLoaderAndCalendarCheck(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndThreads(); com.fast.wifimaster.system.diag.ScanProbe.formatExpScan(); com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages(); com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes(); com.fast.wifimaster.system.cipher.CipherProbe.checkAsinAndResource(); com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCalendarClone(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces() }
        // The string is built once, so the guarded block after it cannot change what is returned.
        val s = sb.toString()
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState(); app.probe.system.core.check.SystemProbe.probeThreadState(); com.fast.wifimaster.system.ad.resource.ResourceChecks.runLayoutChecks(); com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetLayout(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdActivity(); com.fast.wifimaster.AppProbe.probeAppFlags(); com.fast.wifimaster.system.cipher.CipherProbe.checkCipherFlags(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeatherView(); com.fast.wifimaster.ext.DiagnosticProbes.probeFloorAndConsole(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkState() }
        return s
    }


    /**
     * Two Goals are equal exactly when both the id and the flag match; null or any object that is
     * not a Goal gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.disableCompilerAndUuid(); com.fast.wifimaster.system.ad.resource.ResourceChecks.runResourceChecks(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.stackTraceFloorCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNullConsoleChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.pollThreadState(); com.fast.wifimaster.system.probe.SystemProbe.probeSystemProperties(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); app.probe.system.core.check.SystemProbe.probeHashAndStackTraces(); com.fast.wifimaster.model.ModelProbe.probeSystem() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount(); com.fast.wifimaster.model.weather.WeatherProbe.probeDateParsing(); com.fast.wifimaster.system.task.SystemProbes.probeCalendar(); com.fast.wifimaster.wxapi.SystemStateProbe.loadSystemClassLoader(); com.fast.wifimaster.model.ModelProbe.probeSystem(); com.fast.wifimaster.system.config.ConfigProbe.probeHoldsLockStrings() }
        // The identity check returns early for the same reference, before the type test and field
        // comparisons.
        if (this === other) return true
        // Because Goal is final, this test admits only Goal instances, and the smart cast lets the
        // next lines read other's private fields.
        if (other !is Goal) return false

        // The id is compared first; a mismatch there returns false without looking at the flag.
        if (titleRes != other.titleRes) return false
        if (select != other.select) return false

        return true
    }

    /**
     * Combines the two fields in the same order equals compares them, so equal Goals always get
     * equal hashes.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {com.fast.wifimaster.system.task.SystemProbes.probeFloorMod(); com.fast.wifimaster.model.ModelProbe.probeSystem() }
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.ProbeUtils.probeClassLoaderAndSockets(); com.fast.wifimaster.system.ad.interaction.InteractionProbe.probeCommandAndHash(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeNotifyLocale(); com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNameUuidRandomChecks(); com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarRepeats() }
        // Starts from the raw id, so Goal(7, true) begins at 7 before the flag is folded in.
        var result = titleRes
        if (FeatureFlags.enabled) {com.fast.wifimaster.system.guide.GuideProbes.makeRandomUuidAndOptions(); com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.generateUuidString(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearNotifyFormat(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.getPropertiesAndAddExact() }
        // Multiplies by 31 and adds 1 for true or 0 for false: Goal(7, true) hashes to 218 and
        // Goal(7, false) to 217. Int arithmetic wraps on overflow, so a large id stays
        // deterministic, just not order-preserving.
        result = 31 * result + (if (select) 1 else 0)
        return result
    }
}
