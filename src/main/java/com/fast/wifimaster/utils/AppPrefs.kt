/*
 * Keeps one string value in MMKV's default instance and exposes it through a getter and a setter.
 * The private stored property is a delegated property, built once during object initialization by
 * createStringProperty, so reads and writes go through that delegate to MMKV rather than to a
 * backing field. Kotlin runs the init block before the delegate is built because it comes first in
 * the object. getStoredString and setStoredString wrap the single property access in call groups
 * that run only when Flags.enabled is true, so with the flag off each is a plain read or write.
 */
package com.fast.wifimaster.utils

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.ext.createStringProperty
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import flags.Flags

/**
 * As a Kotlin object, this instance is created on first access; its init block and the stored
 * delegate are each evaluated exactly once, in the order they appear.
 */
object AppPrefs {

    /**
     * Runs once, on the first access to AppPrefs and before the stored delegate below is created,
     * so the first get or set also waits for these calls when the flag is on.
     */
    init {
        // Each block checks Flags.enabled on its own, so its calls run only if the flag is true at
        // that moment; with the flag false, the whole init does nothing.
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCbrtFormat()
            com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndNulls()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateClassLoader()
            com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar()
            com.fast.wifimaster.model.weather.WeatherProbes.getProperties()
            com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo()
            androidx.databinding.Code888.method47()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader()
            androidx.databinding.library.baseAdapters.Code888.method26()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.resolveResourcesAndFuse()
            com.fast.wifimaster.support.bootstrap.SystemProbe.probeLocale()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.base.SystemProbeUtils.probeThread()
            com.fast.wifimaster.db.ProbeUtils.probeDatabase()
            androidx.databinding.library.baseAdapters.Code888.method58()
            com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat()
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAbsAndFloorMod()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
            com.fast.wifimaster.model.main.MainProbes.compilerCommandAndUuid()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties()
            androidx.databinding.library.baseAdapters.Code888.method46()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState()
            com.fast.wifimaster.support.diag.checks.SystemProbe.probeValueOfAndCompile()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.yieldAndStringify()
            com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarAndCompiler()
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler()
            com.fast.wifimaster.support.guide.SystemProbes.parseAndNotifyDate()
            // probeLocale is also called in the second block, so with the flag on it runs twice
            // during initialization.
            com.fast.wifimaster.support.bootstrap.SystemProbe.probeLocale()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeAddExactAndHash()
            com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.support.bootstrap.SystemProbe.probeFormatAndParse()
            com.fast.wifimaster.support.diag.probe.SystemProbe.runResourceAndUuidChecks()
            com.fast.wifimaster.model.binding.BindingProbes.fuseAndPackages()
            com.fast.wifimaster.support.scan.SystemProbe.parseUuidStrings()
            com.one.click.step.bao.wxapi.WxProbe.probeWxConfig()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid()
            com.fast.wifimaster.utils.probe.SystemProbes.checkCalendarNotify()
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands()
            com.fast.wifimaster.service.DecoyProbes.formatAbsProbe()
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources()
            com.fast.wifimaster.wxapi.SystemStateProbe.lookupPackageMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.getFuseStatus()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader()
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar()
            com.fast.wifimaster.support.misc.SystemProbe.uuidCompileScan()
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbes.checkToString()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
            androidx.databinding.library.baseAdapters.Code888.method43()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCalendarAndTrig()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorOnly()
            com.fast.wifimaster.function.push.vivo.SystemProbe.stringifyOnly()
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorPackage()
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint()
            com.fast.wifimaster.function.withdraw.SystemProbe.yieldAndPackage()
            com.fast.wifimaster.function.console.ProbeCalls.probeActiveThreads()
        }
    }

    // Persisted in the default MMKV instance under an encoded key.
    private var stored: String by run<ReadWriteProperty<Any?, String>> {
        // defaultMMKV is called while the object is being built, so MMKV must already be
        // initialized by the time AppPrefs is first touched; otherwise initialization of this
        // object fails here.
        val mmkv = MMKV.defaultMMKV()
        if (Flags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand()
            com.fast.wifimaster.support.diag.probe.SystemProbe.runAngleChecks()
            com.fast.wifimaster.support.misc.SystemProbe.compilerMaxAbs()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.loadSocketResource()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.cloneAndNonNull()
            com.fast.wifimaster.function.console.ProbeCalls.probeLoaderPackage()
            com.fast.wifimaster.support.config.SystemProbe.probeTrigCompiler()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.runResourceCheck()
        }
        // The key is decoded once, here, and not on every access; the delegate then reads and
        // writes mmkv under that decoded key.
        val property = createStringProperty(mmkv, StringDecoder.decode(""), "")
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.i()
            com.one.click.step.bao.wxapi.WxProbe.probeWxState()
            com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndCbrt()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.packageAndEquals()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runSystemClassLoaderChecks()
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile()
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendar()
        }
        // The run block's last expression becomes the property's delegate, so the gated calls
        // around it never change which delegate is used.
        property
    }

    /**
     * Each call reads through the delegate built above, so the value comes from
     * createStringProperty's getter for mmkv and the decoded key, not from a cached field in this
     * object.
     */
    fun getStoredString(): String {
        if (Flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources()
            com.fast.wifimaster.support.cipher.SystemProbe.checkUuidAndFormat()
            com.fast.wifimaster.support.scan.SystemProbe.probeSystemAndThreads()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates()
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarFormat()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeTimeAndNetwork()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
        }
        // The value is captured before the trailing gated calls, so the string returned is exactly
        // the one read on this line.
        val result = stored
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity()
            com.fast.wifimaster.function.withdraw.SystemProbe.printAsinUuid()
        }
        return result
    }

    /**
     * Writes through the delegate to mmkv; with Flags.enabled false this is only the single
     * assignment below.
     */
    fun setStoredString(value: String) {
        if (Flags.enabled) {
            com.fast.wifimaster.view.widget.map.ProbeTasks.runMapCheck()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.parseUuidAndProperties()
            com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt()
            com.fast.wifimaster.base.SystemProbeUtils.probeConsole()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLookupsAndFlush()
            com.donkingliang.groupedadapter.uc918.뤠()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyStringAcos()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorEnv()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateUuid()
        }
        // Assigning stored calls the delegate's setter; value is passed on as given, with no check
        // or change here.
        stored = value
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.trigNotify()
            com.fast.wifimaster.support.scan.SystemProbe.inspectSystemProperties()
            com.fast.wifimaster.base.SystemProbeUtils.probeSystemProps()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCompileHash()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState()
            com.fast.wifimaster.utils.probe.SystemProbes.checkSystemClassLoader()
            // compareHashesAndCommands also runs in this object's init block, so with the flag on
            // it runs there and again on every write.
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands()
            com.fast.wifimaster.support.scan.SystemProbe.printDateAndParse()
        }
    }

}
