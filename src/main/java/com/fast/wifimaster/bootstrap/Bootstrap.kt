/*
 * Keeps two integers, a state and a level, in companion-object fields, fills them from a
 * JSONObject and exposes each as a yes/no test. Data goes in through applyConfig, then applyState
 * and applyLevel, then setState and setLevel into the fields. It comes back out through
 * defaultDepth and getState to isDone, and through loadStatus and getLevel to isStarted; each test
 * is true only when its value equals 1. Every step is wrapped in blocks of calls guarded by
 * FeatureFlags.enabled whose results are never used, so with the flag false each method reduces to
 * its single read, write or JSON lookup.
 */
package com.fast.wifimaster.bootstrap

import app.FeatureFlags
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.model.main.Code888
import com.fast.wifimaster.view.adapter.ProbeUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import org.json.JSONObject

/**
 * Holds two int values (state and level) that are read from a JSON object.
 */
class Bootstrap {

    /**
     * Because these members live in a companion object, the two fields are shared by every caller
     * in the process. Any caller can overwrite them through applyState, applyLevel or applyConfig,
     * and every later read sees the last value written.
     */
    companion object Initializer {
        /**
         * Current state, written only by setState and read only by getState. It starts at 0, so
         * isDone stays false until something stores exactly 1.
         */
        private var state: Int = 0
        /**
         * Current level, written only by setLevel and read only by getLevel. It starts at 0, so
         * isStarted stays false until something stores exactly 1.
         */
        private var level: Int = 0

        /**
         * Runs once, when the companion is first initialized and before any of its members can be
         * used. It touches neither field and only makes the guarded calls below, in this fixed
         * order. If one of them throws, initialization of the class fails, and the JVM then
         * refuses later access to the companion rather than retrying this block.
         */
        init {
            // Each block reads FeatureFlags.enabled again instead of testing it once per method,
            // so the blocks are independent. A flag value that changes between two blocks affects
            // only the blocks after the change; this holds for every method here.
            if (FeatureFlags.enabled) {
                ProbeUtils.prepare()
                Code888.prepare()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.prepare()
                com.fast.wifimaster.db.test.SystemProbe.initialize()
                SystemProbe.warmUp()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.prepare()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.prepare()
                com.fast.wifimaster.function.push.vivo.SystemProbe.prepare()
                com.fast.wifimaster.function.push.vivo.SystemProbe.validate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarEnv()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashLocaleSettings()
                com.fast.wifimaster.core.diag.locale.SystemProbe.runMonitorChecks()
                com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeMathAndResources()
                com.fast.wifimaster.core.task.SystemProbes.probeMaxAndFuse()
                com.fast.wifimaster.function.push.vivo.SystemProbe.commandClassLoaderCbrt()
                com.fast.wifimaster.db.ProbeUtils.probeCalendarLocale()
            }
            if (FeatureFlags.enabled) {
                app.probe.system.core.impl.SystemProbe.probeStringAndUuid()
                com.fast.wifimaster.function.console.ProbeCalls.probeNonNullMax()
                androidx.databinding.library.baseAdapters.Code888.method11()
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndStackTraces()
                com.fast.wifimaster.service.DecoyProbes.consoleAndPackageProbe()
                com.fast.wifimaster.base.SystemProbeUtils.probeCalendarState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse()
                com.fast.wifimaster.core.scan.SystemProbes.probePackageAndResource()
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.printResourceLine()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkStringSupport()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeUuidAndStack()
                com.fast.wifimaster.core.diag.console.SystemProbe.probeDisableAndConsole()
                com.fast.wifimaster.view.widget.map.ProbeTasks.layout()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
                ProbeUtils.probeAsin()
                com.lib.common.SystemProbe.checkConsole()
            }
            if (FeatureFlags.enabled) {
                app.probe.system.core.impl.SystemProbe.flush()
                com.fast.wifimaster.core.diag.console.SystemProbe.refresh()
                com.fast.wifimaster.function.wp.SystemProbe.refresh()
                com.fast.wifimaster.core.diag.locale.SystemProbe.refresh()
                com.fast.wifimaster.view.widget.map.ProbeTasks.refresh()
                FragmentWarmup.prepare()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.prepare()
                com.fast.wifimaster.core.download.SystemProbes.prepare()
                com.fast.wifimaster.ext.DiagnosticProbes.prepare()
                com.fast.wifimaster.view.widget.map.ProbeTasks.prepare()
                com.fast.wifimaster.core.sync.SystemProbe.prepare()
                com.donkingliang.groupedadapter.uc918.쮀()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prepare()
                com.fast.wifimaster.model.rubbish.Code888.prepare()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prepare()
            }
        }

        /**
         * Private read path for state, reached only through defaultDepth. The guarded calls run
         * before the field is read, so if one of them throws, the caller gets no value at all
         * rather than a stale one.
         */
        private fun getState(): Int {
            if (FeatureFlags.enabled) {
                SystemProbe.probePackagesFloor()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeThreadCount()
                com.fast.wifimaster.model.rubbish.Code888.checkConsoleAndLocks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAbsAndAsin()
                com.fast.wifimaster.core.monitor.SystemProbe.asinResourceScan()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAddExact()
                com.fast.wifimaster.function.`as`.ProbeHelper.probeThreads()
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.compileClassesProbe()
                com.fast.wifimaster.model.calendar.Code888.lookupPackageAndDate()
                Code888.cbrtWarnings()
                com.fast.wifimaster.core.system.SystemProbe.probeMathAndUuid()
            }
            return state
        }

        /**
         * Private read path for level, reached only through loadStatus. It has the same shape as
         * getState: guarded calls first, and the field read as the last step.
         */
        private fun getLevel(): Int {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.inspect()
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                com.fast.wifimaster.core.runtime.SystemProbe.inspect()
                com.fast.wifimaster.vi.dialog.SystemProbe.inspect()
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.inspect()
                com.fast.wifimaster.model.weather.Code888.inspect()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.currentThreadFuse()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspect()
                com.fast.wifimaster.databinding.SystemQueries.inspect()
                com.fast.wifimaster.model.clean.Code888.inspect()
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.inspect()
            }
            return level
        }

        /**
         * Private write path for state, reached only through applyState. Any int is accepted with
         * no range check; of all possible values, only 1 later makes isDone true.
         */
        private fun setState(i: Int) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderCheck()
                com.fast.wifimaster.core.monitor.SystemProbe.atanUuidScan()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.꿰()
                com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets()
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.countThreadsAndHash()
                com.fast.wifimaster.core.download.SystemProbes.probeDateFormatClear()
                com.fast.wifimaster.db.ProbeUtils.probeFuseEnv()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource()
                com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties()
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale()
            }
            // The assignment comes after all guarded calls, so an exception in any of them leaves
            // the previous state in place.
            state = i
        }

        /**
         * Private write path for level, reached only through applyLevel. Like setState, it accepts
         * any int and stores it unchanged; only 1 later makes isStarted true.
         */
        private fun setLevel(i: Int) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                com.fast.wifimaster.view.widget.map.ProbeTasks.measure()
                com.fast.wifimaster.db.wether.SystemProbe.expAndCompile()
                com.fast.wifimaster.core.download.SystemProbes.probeAcosLocale()
                com.fast.wifimaster.core.diag.props.SystemProbe.readPropertiesAndCommand()
                com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeThreadAndAdd()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatUuidAndResources()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prepareLocaleSession()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.lookupSystemResource()
                com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse()
                com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions()
            }
            // The write is the last step, so a throw from a guarded block above keeps the old
            // level.
            level = i
        }

        /**
         * True only when the stored state is exactly 1; 0 (the initial value), 2 or -1 all give
         * false. The getter reads state through defaultDepth and getState on every access, and
         * nothing is cached, so each read also runs every guarded block on that path.
         */
        val isDone: Boolean
            get() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale()
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash()
                    com.one.click.step.bao.wxapi.WxApiProbe.inspect()
                }
                if (FeatureFlags.enabled) {
                    app.probe.system.core.impl.SystemProbe.probeFormatAndCalendar()
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absConsole()
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResourceEnv()
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader()
                    com.fast.wifimaster.core.runtime.SystemProbe.compilePackagesAndFloor()
                    com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole()
                    com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.printAndCheckConsole()
                    com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource()
                }
                // The comparison below uses the value captured here. The guarded calls that follow
                // run after the read and do not change i.
                val i = defaultDepth()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv()
                    com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes()
                    com.fast.wifimaster.base.SystemProbeUtils.probeMath()
                    com.fast.wifimaster.core.sync.SystemProbe.probeNameUuid()
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.currentThreadFuse()
                }
                // Example: after applyConfig with a state value of 1, defaultDepth returns 1 and
                // this yields true. With that key absent, optInt supplies 0 and this yields false.
                return i == 1
            }

        /**
         * Despite its name, this is the public read of the raw state value. It returns exactly
         * what getState returns, with guarded blocks before and after the read, and isDone is
         * built on it.
         */
        fun defaultDepth(): Int {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore()
                com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces()
                com.fast.wifimaster.model.rubbish.Code888.readPackageAndEnv()
                com.fast.wifimaster.db.ProbeUtils.probeAddExpSockets()
                com.fast.wifimaster.core.diag.locale.SystemProbe.readDefaultLocale()
                com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatYieldDate()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate()
                com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties()
            }
            // This is the only line that decides the return value; everything else in the method
            // is guarded calls whose results are discarded.
            val i = getState()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.countThreads()
                com.fast.wifimaster.model.weather.Code888.readEnvAndSockets()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.listPackagesAndCommand()
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseFloorMod()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkCompilerFuse()
                androidx.databinding.library.baseAdapters.Code888.method48()
                com.fast.wifimaster.core.download.SystemProbes.probeCommandFuse()
                com.fast.wifimaster.model.calendar.Code888.stringifyValues()
            }
            return i
        }

        /**
         * Public read of the raw level value, returning whatever getLevel returns. isStarted
         * compares this result with 1.
         */
        fun loadStatus(): Int {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects()
                com.fast.wifimaster.model.idioms.Code888.probeMathHolds()
                com.fast.wifimaster.core.monitor.SystemProbe.hashUuidScan()
                com.fast.wifimaster.core.check.SystemProbe.checkConsoleAndClassLoader()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.atanAndFloorMod()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks()
                com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid()
                com.fast.wifimaster.function.wp.SystemProbe.probePackageEnv()
            }
            // The value returned is fixed here; the single guarded call after it runs only once
            // the level has been read.
            val i = getLevel()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe()
            }
            return i
        }

        /**
         * True only when level is exactly 1, read fresh on each access through loadStatus and
         * getLevel. It does not depend on state: with state 1 and level 0, isDone is true while
         * isStarted is false.
         */
        val isStarted: Boolean
            get() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv()
                    com.fast.wifimaster.core.check.SystemProbe.checkConsoleAndClassLoader()
                    com.fast.wifimaster.db.ProbeUtils.probeResourceRandom()
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDatesAndPackages()
                    com.fast.wifimaster.db.ProbeUtils.clearLoaderEnv()
                    com.fast.wifimaster.function.console.ProbeCalls.probeUuidCompileHash()
                    com.fast.wifimaster.core.scan.SystemProbes.probeConsoleAndLocale()
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.currentThreadFuse()
                    com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar()
                    com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid()
                    com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand()
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler()
                    com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand()
                    com.fast.wifimaster.model.Code888.probeSystem()
                    app.probe.system.core.impl.SystemProbe.probeCompileAndDates()
                }
                // The trailing guarded call runs after this read, so it cannot change the result
                // being compared.
                val i = loadStatus()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint()
                }
                // Example: applyLevel(1) followed by this getter gives true; applyLevel(2) or the
                // initial 0 gives false.
                return i == 1
            }

        /**
         * Public entry for storing state. It passes i unchanged to setState, with guarded blocks
         * before and after. Calling it directly leaves level untouched, unlike applyConfig, which
         * sets both.
         */
        fun applyState(i: Int) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.maxCloneProbe()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadDateResource()
                com.one.click.step.bao.wxapi.WxApiProbe.refresh()
                com.fast.wifimaster.core.task.SystemProbes.probeResources()
                com.fast.wifimaster.function.`as`.ProbeHelper.probeProcessCleanup()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbes.probeEnvironmentCheck()
                com.fast.wifimaster.ext.DiagnosticProbes.probeFloorAndDate()
                com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates()
                com.fast.wifimaster.function.`as`.ProbeHelper.probeCompile()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions()
                com.fast.wifimaster.core.task.SystemProbes.probeUuidAndEnv()
                com.fast.wifimaster.constant.SystemProbeUtils.asinLocale()
                com.fast.wifimaster.core.check.SystemProbe.formatDateAndCalendar()
            }
            // The write sits between the blocks, so the trailing calls run after the new value is
            // already visible to getState and isDone.
            setState(i)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseAtan()
                com.fast.wifimaster.core.sync.SystemProbe.probeCalendarCubeRoot()
                com.fast.wifimaster.model.Code888.probeSystem()
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces()
                com.fast.wifimaster.view.widget.map.ProbeTasks.redraw()
                com.fast.wifimaster.model.clean.Code888.probeResources()
                com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat()
                com.fast.wifimaster.utils.SystemProbe.probeCoshCompile()
                com.fast.wifimaster.AppProbe.probeThreads()
            }
        }

        /**
         * Public entry for storing level, the counterpart of applyState. It passes i unchanged to
         * setLevel and leaves state untouched.
         */
        fun applyLevel(i: Int) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.prepare()
                com.one.click.step.bao.wxapi.WxApiProbe.prepare()
                com.fast.wifimaster.db.steps.StepsProbe.prepare()
                com.fast.wifimaster.core.runtime.SystemProbe.refresh()
                com.fast.wifimaster.core.system.SystemProbe.prepare()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare()
                com.fast.wifimaster.vi.ac.SystemProbe.prepare()
                app.probe.system.core.impl.SystemProbe.prepare()
                com.fast.wifimaster.wxapi.WxProbe.prepare()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.prepare()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
                com.fast.wifimaster.db.wether.SystemProbe.refresh()
                com.fast.wifimaster.utils.SystemProbe.refresh()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh()
                com.fast.wifimaster.function.antirub.utils.RubUtilsProbe.refresh()
                com.fast.wifimaster.function.appwidget.WidgetUtils.refresh()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prepare()
                com.fast.wifimaster.core.system.SystemProbe.refresh()
            }
            // Level changes here. Everything after this line runs with the new value already
            // readable through loadStatus and isStarted.
            setLevel(i)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.refresh()
                com.fast.wifimaster.ext.DiagnosticProbes.refresh()
                com.fast.wifimaster.core.system.SystemProbe.flush()
                com.fast.wifimaster.function.push.vivo.SystemProbe.refresh()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe()
                com.fast.wifimaster.function.appwidget.WidgetUtils.refresh()
                com.fast.wifimaster.db.ProbeUtils.refresh()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh()
                SystemProbe.settle()
                com.fast.wifimaster.wxapi.WxProbe.refresh()
            }
        }

        /**
         * Reads two ints from json and stores the first as state and the second as level, in that
         * order. Reading and storing are interleaved: state is written before the second lookup
         * happens. If anything between the two steps throws, state is already updated while level
         * keeps its old value. Each call that completes overwrites both fields, so repeated calls
         * keep only the latest config.
         */
        fun applyConfig(json: JSONObject) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.inspect()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.validate()
                com.fast.wifimaster.function.appwidget.WidgetUtils.sync()
                SystemProbeUtils.prepare()
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.validate()
                com.fast.wifimaster.utils.SystemProbe.sync()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe()
            }
            // org.json's optInt returns 0 when the key is missing or its value cannot be read as a
            // number, so a missing key stores 0 instead of failing. A numeric value is converted
            // to int: a string "1" gives 1, and a double 1.7 is truncated to 1, which would still
            // make isDone true. The key name comes from StringResolver.resolve.
            val optInt = json.optInt(StringResolver.resolve(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diag.DiagProbe.prepare()
                com.donkingliang.groupedadapter.uc918.D()
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.inspect()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.validate()
                com.fast.wifimaster.db.sport.SportDbHelper.inspect()
                com.donkingliang.groupedadapter.uc918.꿰()
                com.fast.wifimaster.core.diag.props.SystemProbe.refresh()
            }
            // State is stored before the second key is looked up; the partial-update behaviour
            // described for this method rests on this order.
            applyState(optInt)
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbe.refresh()
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refresh()
                com.fast.wifimaster.db.ProbeUtils.inspect()
                DeepCleanTasks.prepare()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare()
                com.fast.wifimaster.function.network.NetworkDiagnostics.refresh()
            }
            // Second lookup, using whatever key StringResolver.resolve supplies here. It has the
            // same 0 default for a missing or non-numeric value.
            val optInt1 = json.optInt(StringResolver.resolve(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sync()
                com.fast.wifimaster.core.system.SystemProbe.sync()
                com.fast.wifimaster.core.task.SystemProbes.refresh()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh()
                com.fast.wifimaster.core.check.SystemProbe.refresh()
                com.fast.wifimaster.db.test.SystemProbe.sync()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync()
                com.fast.wifimaster.vi.ac.SystemProbe.refresh()
                com.fast.wifimaster.db.steps.StepsProbe.refresh()
                com.fast.wifimaster.model.rubbish.Code888.checkConsoleAndLocks()
            }
            // Example: for a json whose two resolved keys hold 1 and 0, state becomes 1 and level
            // becomes 0. Afterwards isDone reads true and isStarted reads false.
            applyLevel(optInt1)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeUuidAndStack()
                com.lib.common.SystemProbe.sync()
                com.fast.wifimaster.model.calendar.Code888.refresh()
                com.fast.wifimaster.core.system.SystemProbe.validate()
                app.probe.system.core.impl.SystemProbe.refresh()
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe()
                com.fast.wifimaster.model.rubbish.Code888.refresh()
                com.fast.wifimaster.databinding.SystemQueries.sync()
                com.fast.wifimaster.db.ProbeUtils.sync()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.flush()
            }
        }
    }
}
