/*
 * Holds a single integer limit in a singleton; anyone can read it, but only code inside the object
 * can set it. loadFrom reads the limit from the top-level JSON object and always assigns the
 * result. When the key is absent or unreadable it falls back to 6, which differs from the initial
 * value of 3 held before any load. The getter and the init block run argument-free calls only when
 * FeatureFlags.enabled is true, and take no value from them.
 */
package com.fast.wifimaster.bootstrap

import app.FeatureFlags
import org.json.JSONObject

object LimitConfig {
    /**
     * The initial value of 3 applies only until the first loadFrom. After that, the limit is
     * either the value read from the JSON or 6, and returns to 3 only if the JSON supplies 3.
     */
    var limit: Int = 3
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeHash()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeLocale()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocale()
                com.fast.wifimaster.core.cipher.SystemProbe.probeHash()
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocale()
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeClock()
                com.fast.wifimaster.core.ad.SystemProbe.probeRandom()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeRandom()
                com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeRandom()
                com.fast.wifimaster.service.DecoyProbes.probeHash()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diag.SystemProbe.probeHash()
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                com.fast.wifimaster.utils.UtilityProbes.probeHash()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeHash()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeHash()
                com.fast.wifimaster.core.guide.SystemProbes.probeLocale()
                com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeRandom()
            }
            return field
        }
        /**
         * The private setter restricts writes to code inside the object, which here means
         * loadFrom.
         */
        private set

    /**
     * Executed once at object initialization, after the property initializer has set limit to 3.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.yieldCalendarScan()
            com.fast.wifimaster.wxapi.SystemStateProbe.parseUuidAndAtan()
            com.fast.wifimaster.function.console.ProbeCalls.probeNonNullClear()
            androidx.databinding.library.baseAdapters.Code888.method79()
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar()
            com.fast.wifimaster.core.ad.SystemProbe.packageHashCheck()
            com.fast.wifimaster.core.download.SystemProbes.probeResourceExp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeLocaleVersions()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeFloorDiv()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndLocale()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.formatAndCalendar()
            com.fast.wifimaster.model.ModelProbes.probeSystem()
            app.probe.system.inner.impl.SystemProbe.probeNullAndParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.rubbish.SystemProbe.sampleCalendarAndThreads()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeFuseResource()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath()
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.listPackagesAndCommand()
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash()
            com.fast.wifimaster.ext.DiagnosticProbes.probeAsinAndNextDown()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeStrings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.pollThreadState()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages()
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams()
            com.fast.wifimaster.core.guide.SystemProbes.hashPlaceholder()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads()
            com.fast.wifimaster.db.ProbeUtils.compileAndLookup()
            androidx.databinding.library.baseAdapters.Code888.method51()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.hashFloorClone()
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.invokeCompilerCommand()
            com.fast.wifimaster.core.system.SystemProbe.probeStackTraces()
            com.fast.wifimaster.db.ProbeUtils.probeSockets()
        }
    }

    /**
     * Static for Java callers. Unlike the other two loaders, it has no null-section branch, so
     * every call overwrites the limit. Its fallback is the constant 6 rather than the current
     * limit: with limit at 3 and the key missing, the limit becomes 6; with the key present as 10,
     * it becomes 10.
     */
    @JvmStatic
    fun loadFrom(json: JSONObject) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeUuidAndResource()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probePackageAndCommand()
            com.fast.wifimaster.function.console.ProbeCalls.probeAcosCalendar()
            com.fast.wifimaster.model.ModelProbes.runCommand()
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources()
            com.fast.wifimaster.function.`as`.ProbeHelper.probeCompile()
            com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole()
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeUuidAndCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndCalendar()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks()
            com.fast.wifimaster.core.cipher.SystemProbe.checkLocaleAndAtan()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.rubbish.SystemProbe.parseDateAndCompile()
            androidx.databinding.library.baseAdapters.Code888.method86()
            com.fast.wifimaster.core.rubbish.SystemProbe.resetCalendarState()
        }
        // The value is read from the top level of the object, not from a nested section.
        val limit = json.optInt(com.fast.wifimaster.StringResolver.resolveString(""), 6)
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo()
        }
        // The this qualifier is needed because the local val of the same name shadows the
        // property. Without it, the assignment would target the read-only local and would not
        // compile.
        this.limit = limit
    }
}
