/*
 * Keeps a set of integer settings in one singleton. The settings are filled from a nested object
 * of a JSONObject and read back through getters. parseConfig takes the nested object from the
 * given JSON. For each key that is present, it overwrites the matching private field, passing that
 * field's current value as the fallback, so missing or unreadable entries change nothing. The
 * getters return a field, so they report defaults until parseConfig has run and the latest parsed
 * values afterward. Every method and the init block also run groups of probe calls gated on
 * FeatureFlags.enabled; with the flag off, only the field reads and writes remain.
 */
package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.clicklistener.SystemHelper
import com.fast.wifimaster.diagnostics2.DiagnosticProbe
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils
import com.fast.wifimaster.function.appwidget.WidgetUtils
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherProbes
import com.fast.wifimaster.provider.RuntimeProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested
import com.one.click.step.bao.wxapi.WxApiProbe
import flags.FeatureFlags
import org.json.JSONObject

/**
 * Holds integer settings that are read from a nested object of a JSON config.
 */
object RemoteConfig {

    /**
     * Runs once, when the object is first accessed, for example by the first getter or parseConfig
     * call. Kotlin runs an object's init blocks and property initializers in textual order, so
     * this block runs before the fields below are assigned their declared defaults.
     */
    init {
        // FeatureFlags.enabled is read again before each block, so each group runs only if the
        // flag is true at that point.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherState()
            ShapeProbeNested.probeShapeState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache()
        }
        // probeIdiomCache is also the last call of the block above, so with the flag on it runs
        // twice in a row.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache()
            RuntimeProbe.probeProviderState()
            ExitProbe.probeExitState()
            com.fast.wifimaster.core.download.SystemProbes.probeDownloadState()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainTasks()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeAdState()
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeWxApiState()
            LotteryDecoyTasks.probeLotteryState()
            RuntimeProbe.compileAndCbrt()
            WidgetUtils.probeWidgetState()
            com.fast.wifimaster.core.check.CheckProbe.probeCheckState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomLoader()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeProviderAccess()
            com.fast.wifimaster.core.check.CheckProbe.probeCheckCache()
            WidgetUtils.probeWidgetCache()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeAppState()
            CleanProbes.probeCleanState()
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState()
            com.fast.wifimaster.core.diag.system.SystemProbe.probeDiagState()
            com.lib.common.SystemProbe.hashUuidNames()
            com.fast.wifimaster.core.diag.state.StateProbe.probeStateFlags()
            com.fast.wifimaster.db.test.SystemProbe.probeTestState()
            com.fast.wifimaster.core.env.EnvProbe.probeEnvState()
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.hashCompilerAndUuid()
            com.fast.wifimaster.core.support.SupportProbe.probeSupportState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomState()
            PermissionProbe.probePermissionState()
            com.fast.wifimaster.core.diag.state.StateProbe.probeStateCache()
            com.lib.common.SystemProbe.probeCommonState()
        }
    }

    /**
     * Starts at 0 and is changed only by parseConfig; a later parse whose nested object lacks the
     * key keeps the previously parsed value.
     */
    private var retryCount = 0
    /**
     * The probe groups run first, and then the current field is returned unchanged; the field is
     * private, so only this object's own methods can write it.
     */
    fun getRetryCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.resources.SystemProbes.probeStringResource()
            DiagnosticProbe.runSocketProbe()
            com.fast.wifimaster.function.network.NetworkDiagnostics.computeAtanAbs()
            PermissionProbe.probeCompilerDisable()
            com.fast.wifimaster.core.diag.system.SystemProbe.runParseChecks()
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarUuid()
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.clearPropertyAndLookup()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.supportedOptionsAndConsole()
            com.fast.wifimaster.ext.DiagnosticProbes.probeAsinAndNextDown()
            ExitProbe.checkConsoleAndTop()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.currentThreadProperties()
            CleanProbes.probeSockets()
            RubProbeUtils.checkCalendarAndFuse()
            com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions()
            ShortVideoHelper.probeFormatUuid()
            com.fast.wifimaster.utils.SystemProbe.probeUuidParse()
        }
        // Stays 0 until parseConfig finds an entry for it that optInt can read as an int.
        return retryCount
    }

    private var delaySeconds = 0
    /**
     * Returns timeoutSeconds, declared at the end of the object, not delaySeconds, which is
     * declared just above.
     */
    fun getTimeoutSeconds(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probeFuseAndLocale()
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.readClassLoaderProps()
            NetworkDiagnostics.probeCommandEnv()
            SystemCheckProbe.getDefaultLocale()
            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid()
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerSystemRes()
            SystemProbeUtils.probeTrigFunctions()
        }

        // The result is whatever parseConfig last wrote, or 0 if no parse has supplied the key.
        return timeoutSeconds
    }

    private var maxCount = 3
    /**
     * Returns pageSize, whose default of 3 is set by its declaration below; only code running
     * inside the init block would still see 0.
     */
    fun getPageSize(): Int {
        if (FeatureFlags.enabled) {
            SystemHelper.parseUuidFromString()
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate()
            com.fast.wifimaster.core.placeholder.SystemProbe.probeCompilerHashes()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeHashesAndCompiler()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader()
            ShortVideoHelper.probeCompilerEnv()
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams()
            com.fast.wifimaster.core.download.SystemProbes.probeCalendarClear()
            flags.checks.runtime.locks.held.LockProbe.probeHoldsLockOnly()
            ShortVideoHelper.probeFormatUuid()
            SystemHelper.clearPropertyAndProbe()
            com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseLoaderAtan()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runMaxAndPrintChecks()
        }
        return pageSize
    }

    /**
     * Default 3 until parsed; optInt also coerces numeric strings, so a JSON value of "20" sets it
     * to 20.
     */
    private var pageSize = 3

    /**
     * Returns intervalSeconds after the gated probe groups, with the same no-parse default rule as
     * the other getters.
     */
    fun getIntervalSeconds(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.listPackages()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.parseUuidAndProperties()
            com.fast.wifimaster.utils.SystemProbe.hashIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeCosh()
            SystemCheckProbe.formatUuidAndResources()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeHashAndSystem()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatTrig()
            com.fast.wifimaster.constant.ConstantProbes.addExactAndMax()
            RubProbeUtils.queryActiveThreadsAndEnv()
            MainProbes.atanCompileCbrt()
        }

        return intervalSeconds
    }

    /**
     * Starts at 30, unlike retryCount and timeoutSeconds, which start at 0.
     */
    private var intervalSeconds = 30

    /**
     * Reads the settings from a nested object of [json]; a missing key keeps the current value.
     */
    @JvmStatic
    fun parseConfig(json: JSONObject) {
        // These three gated groups run before the nested object is looked up, so with the flag on
        // they run even when json carries no usable nested object.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar()
            com.fast.wifimaster.function.viewmodel.SystemProbe.streamLookup()
            SystemHelper.parseUuidFromString()
            SystemProbeUtils.probeTrigFunctions()
            SystemProbeUtils.probeClearProperty()
            com.lib.common.SystemProbe.scanPackageEnv()
            androidx.databinding.Code888.method21()
            RubbishProbes.hashCompilerAndUuid()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndNulls()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads()
            ShapeProbeNested.computeAsinAndPackage()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readResourceMath()
            com.fast.wifimaster.constant.ConstantProbes.collectSystemSnapshot()
            com.donkingliang.groupedadapter.uc918.G()
            SystemHelper.probeExpAndResource()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.holdsLockAsin()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherCache()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState()
            SystemCheckProbe.formatUuidAndResources()
            CalendarProbes.probeCalendarState()
            RubProbeUtils.probeRubState()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState()
            PermissionProbe.probePermissionCache()
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomCache()
            com.fast.wifimaster.function.`as`.AsProbe.probeAsState()
        }
        // optJSONObject returns null when the key is absent or its value is not a JSON object,
        // such as a string or an array, so a malformed config gives null here instead of throwing.
        val config = json.optJSONObject(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23()
            com.lib.common.SystemProbe.checkResourceUrls()
            com.fast.wifimaster.core.cipher.SystemProbe.checkCbrtAndCompiler()
            com.lib.common.SystemProbe.hashUuidNames()
        }
        // When config is null, the whole block is skipped, including its interleaved probe groups,
        // and every field keeps its current value.
        config?.let {
            // Each setting passes its own current value as the optInt fallback. If the nested
            // object holds 5 for this key, retryCount becomes 5. If the key is missing or holds a
            // non-numeric string such as "abc", retryCount stays as it was.
            retryCount =
                it.optInt(StringResolver.resolveString(""), retryCount)
            // Probe groups sit between the assignments, so if one of these calls throws, the
            // fields assigned earlier keep their new values and the later ones keep their old
            // values.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbes.probeDateParse()
                SystemHelper.checkCalendarBefore()
                com.fast.wifimaster.wxapi.SystemStateProbe.parseLocaleDate()
                SystemProbeUtils.clearCalendarFirst()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
            }
            // optInt truncates a fractional number to its int value, so 2.9 is stored as 2.
            delaySeconds =
                it.optInt(StringResolver.resolveString(""), delaySeconds)
            if (FeatureFlags.enabled) {
                WeatherProbes.floorDivAndSockets()
                ModelProbes.probeSystem()
                com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkCompileState()
                com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarClone()
                com.fast.wifimaster.core.diag.system.SystemProbe.printLocaleAndDate()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState()
                com.fast.wifimaster.db.ProbeUtils.probeExpThread()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
            }
            // The same fallback rule applies, so with no entry maxCount stays at its default of 3
            // or its last parsed value.
            maxCount = it.optInt(StringResolver.resolveString(""), maxCount)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePackagesAndObjects()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFuseYield()
                androidx.databinding.library.baseAdapters.Code888.method76()
                SystemCheckProbe.formatUuidAndResources()
                com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv()
                SystemProbe.printRandomUuid()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarNotify()
                com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarEqualsNulls()
                com.donkingliang.groupedadapter.uc918.b()
            }
            // With intervalSeconds at 30 and no entry, it stays 30. An entry of 60 makes
            // getIntervalSeconds return 60 from then on.
            intervalSeconds =
                it.optInt(StringResolver.resolveString(""), intervalSeconds)
            // With the flag on, compileAndCbrt runs here again, after it already ran once in the
            // init block.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
                com.fast.wifimaster.function.viewmodel.SystemProbe.calendarStreamClear()
                com.fast.wifimaster.db.ProbeUtils.probeEnvClear()
                RuntimeProbe.compileAndCbrt()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeSocketOptions()
                DeviceProbeTasks.checkMathFloor()
                com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo()
            }
            // This is the field getPageSize returns, so a parsed entry replaces the default 3 seen
            // there.
            pageSize = it.optInt(StringResolver.resolveString(""), pageSize)
            // runEnvironmentProbe appears twice in this group, so with the flag on it runs twice
            // on every parse that finds a nested object.
            if (FeatureFlags.enabled) {
                NetworkDiagnostics.probeSocketsCompiler()
                DiagnosticProbe.runEnvironmentProbe()
                CleanProbes.probeDateParse()
                DiagnosticProbe.runEnvironmentProbe()
                RubbishProbes.addExactAndResource()
                com.fast.wifimaster.base.SystemProbeUtils.probeSystemProps()
                DeepCleanTasks.resetRuntimeState()
                com.fast.wifimaster.core.diag.system.SystemProbe.readDefaultLocale()
            }
            // Written last, so timeoutSeconds is updated only after every earlier assignment and
            // probe group has finished without throwing.
            timeoutSeconds =
                it.optInt(StringResolver.resolveString(""), timeoutSeconds)
            // This final group runs after all six fields have been assigned, so it sees the fully
            // parsed state.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.formatResourceThreads()
                com.fast.wifimaster.db.steps.DiagnosticProbes.resourceStreamPackages()
                WxApiProbe.probeRuntime()
                RubbishProbes.compareCalendarAndEnv()
                DeepCleanTasks.auditPackageAccess()
            }
        }
    }

    /**
     * Declared after parseConfig, yet it is assigned before any method can be called from outside;
     * 0 is what getTimeoutSeconds returns until a parse supplies the key.
     */
    private var timeoutSeconds = 0
}
