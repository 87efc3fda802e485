/*
 * Holds two integer settings, a retry count and a timeout in seconds, in a singleton whose private
 * backing fields are written only by loadFrom. loadFrom looks up a nested JSON section. When that
 * section is present, it reads each setting from it and uses the value already held as the
 * fallback, so an absent key leaves that setting as it was. Each getter and the init block also
 * run several argument-free calls, but only when FeatureFlags.enabled is true; their results are
 * discarded, and the getters return the backing field either way. Reads before any load see the
 * defaults of 0 retries and 3 seconds.
 */
package com.fast.wifimaster.bootstrap

import app.FeatureFlags
import org.json.JSONObject

object AppConfig {
    /**
     * Starts at 0 and changes only inside loadFrom, and only when the nested section exists; being
     * private, it cannot be written directly by other classes.
     */
    private var retryCountValue: Int = 0
    /**
     * The default of 3 seconds stays in effect until a loaded section supplies a readable timeout
     * value.
     */
    private var timeoutSecondsValue: Int = 3

    /**
     * Public read-only view of the retry count. Every read repeats the flag-gated calls before
     * returning the field, so a read is not free of side effects while the flag is on.
     */
    val retryCount: Int
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeClock()
                com.fast.wifimaster.core.rubbish.SystemProbe.sampleCalendarAndThreads()
                com.fast.wifimaster.db.steps.DiagnosticProbes.probeClock()
                com.fast.wifimaster.core.rubbish.SystemProbe.probeClock()
                com.fast.wifimaster.provider.RuntimeProbe.probeClock()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClock()
                com.fast.wifimaster.vi.dialog.DialogProbes.probeClock()
                androidx.databinding.library.baseAdapters.Code888.method18()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.state.StateProbes.probeHash()
                com.fast.wifimaster.constant.ConstantProbes.probeLocale()
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeClock()
                com.fast.wifimaster.core.ad.timing.TimingProbes.probeClock()
                com.fast.wifimaster.core.ad.timing.TimingProbes.probeLocale()
            }
            return retryCountValue
        }

    /**
     * Same pattern as retryCount: flag-gated calls first, then the current timeout, which reflects
     * the most recent loadFrom that found the section.
     */
    val timeoutSeconds: Int
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.base.ToolProbes.probeClock()
                com.fast.wifimaster.core.shared.SharedProbes.probeClock()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.map.MapProbes.probeClock()
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeClock()
            }
            return timeoutSecondsValue
        }

    /**
     * Runs once, when the object is first initialized, after the two field initializers above have
     * set the defaults. The flag is re-read before each block, so all blocks are skipped together
     * when it is false.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeClock()
            com.donkingliang.groupedadapter.uc918.k()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClock()
            com.fast.wifimaster.model.clean.CleanProbes.probeClock()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeClock()
            com.fast.wifimaster.constant.ConstantProbes.probeClock()
            com.fast.wifimaster.core.ad.state.StateProbes.probeClock()
            com.fast.wifimaster.vi.dialog.DialogProbes.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeClock()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.StartupProbe.probeRuntime()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeLocale()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeClock()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClock()
            com.fast.wifimaster.databinding.SystemQueries.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.cache.CacheProbes.probeClock()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock()
            com.fast.wifimaster.core.ad.state.StateProbes.probeLocale()
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeClock()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeLocale()
            com.fast.wifimaster.wxapi.SystemStateProbe.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeClock()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeClock()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeClock()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeClock()
            com.one.click.step.bao.wxapi.WxapiStepProbe.runWxapiStep()
        }
    }

    /**
     * JvmStatic exposes this as a static method to Java callers, so they can call it on the class
     * rather than through the INSTANCE field.
     */
    @JvmStatic
    fun loadFrom(json: JSONObject) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.wxapi.SystemStateProbe.probeLocale()
            com.fast.wifimaster.core.ad.SystemProbe.probeClock()
            com.fast.wifimaster.vi.dialog.DialogProbes.probeLocale()
            com.fast.wifimaster.core.system.SystemProbe.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.probeClock()
            com.fast.wifimaster.function.wp.SystemProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilityProbes.probeClock()
            com.fast.wifimaster.core.task.TaskProbes.probeClock()
            com.lib.common.CommonProbes.probeClock()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeHash()
            com.fast.wifimaster.ext.DiagnosticProbes.probeClock()
        }
        // optJSONObject yields null when the key is missing or maps to something other than a JSON
        // object, and the null check below relies on this; the key name comes from StringResolver.
        val interval = json.optJSONObject(com.fast.wifimaster.StringResolver.resolveString(""))
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.probeClock()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeLocale()
            com.fast.wifimaster.core.cipher.SystemProbe.probeClock()
            androidx.databinding.library.baseAdapters.Code888.method12()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock()
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeLocale()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocale()
            com.donkingliang.groupedadapter.uc918.K()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeClock()
            com.fast.wifimaster.function.wp.SystemProbe.probeHash()
        }
        // With no section, neither field changes, so a config lacking it keeps whatever an earlier
        // call or the defaults set.
        if (interval != null) {
            // Passing the current value as the fallback means a missing or non-numeric key keeps
            // the old count. For example, with retryCountValue at 0 and the section lacking the
            // key, retry is 0 and the assignment below changes nothing.
            val retry = interval.optInt(com.fast.wifimaster.StringResolver.resolveString(""), retryCountValue)
            
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbes.probeHash()
                com.fast.wifimaster.view.adapter.AdapterProbes.probeClock()
                com.fast.wifimaster.core.system.SystemProbe.probeLocale()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale()
            }
            retryCountValue = retry
            // Each key falls back on its own. A section holding only the retry key, say with 5,
            // yields a retry count of 5 while the timeout stays at 3.
            val timeout = interval.optInt(com.fast.wifimaster.StringResolver.resolveString(""), timeoutSecondsValue)
            
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRandom()
                com.fast.wifimaster.core.download.SystemProbes.probeResourceExp()
                com.fast.wifimaster.db.wether.SystemProbe.probeClock()
                com.fast.wifimaster.provider.RuntimeProbe.probeLocale()
                com.fast.wifimaster.core.ad.state.StateProbes.probeRandom()
                com.fast.wifimaster.core.ad.cache.CacheProbes.probeLocale()
                com.fast.wifimaster.core.ad.state.StateProbes.probeThreads()
            }
            timeoutSecondsValue = timeout
        }
    }
}
