/*
 * Holds a Double rate in a singleton with a private setter, updated only by loadFrom. loadFrom
 * looks up a nested JSON section and, when it is present, reads the rate from it with a fixed
 * fallback of 0.0. As a result, a present section without a readable rate resets the rate to 0.0,
 * while an absent section leaves it unchanged. The getter and the init block run argument-free
 * calls gated on FeatureFlags.enabled and always return the stored field.
 */
package com.fast.wifimaster.bootstrap

import app.FeatureFlags
import org.json.JSONObject

object RateConfig {
    /**
     * Zero until a loaded section supplies a value. A rate of 0.0 after loading can mean either an
     * explicit zero or a missing key, since both produce the same result.
     */
    var rate: Double = 0.0
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeLocale()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.CommonProbes.probeLocale()
                com.fast.wifimaster.model.ModelProbes.probeSystem()
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeLocale()
            }
            return field
        }
        private set

    /**
     * Runs once on first access to the object, after the property initializer has set rate to 0.0.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeClock()
            com.fast.wifimaster.model.clean.CleanProbes.probeLocale()
            com.fast.wifimaster.db.wether.SystemProbe.probeLocale()
            com.fast.wifimaster.db.sport.SportDbHelper.probeClock()
            com.fast.wifimaster.vi.ac.SystemProbe.probeClock()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.probeLocale()
            com.fast.wifimaster.tools.base.ToolProbes.probeLocale()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeHash()
            com.fast.wifimaster.view.adapter.AdapterProbes.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock()
            com.fast.wifimaster.core.task.TaskProbes.probeLocale()
            com.fast.wifimaster.core.download.SystemProbes.probeClock()
            androidx.databinding.library.baseAdapters.Code888.method28()
            com.fast.wifimaster.model.ModelProbes.probeSystem()
            com.fast.wifimaster.core.cipher.SystemProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedProbes.probeLocale()
            com.fast.wifimaster.core.ad.state.StateProbes.probeLocale()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLocale()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeClock()
            com.fast.wifimaster.core.guide.SystemProbes.probeClock()
            com.fast.wifimaster.core.diag.SystemProbe.probeClock()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.probeLocale()
            com.fast.wifimaster.utils.UtilityProbes.probeLocale()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeClock()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeClock()
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHash()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeHash()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHash()
            com.fast.wifimaster.core.ad.SystemProbe.probeLocale()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLocale()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeClock()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeThreads()
            com.fast.wifimaster.core.system.SystemProbe.probeHash()
        }
    }

    /**
     * Static entry point for Java callers, like the loaders in AppConfig and LimitConfig.
     */
    @JvmStatic
    fun loadFrom(json: JSONObject) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale()
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClock()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeLocale()
            com.donkingliang.groupedadapter.uc918.훠()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.base.ToolProbes.probeHash()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeClock()
            com.fast.wifimaster.service.DecoyProbes.probeClock()
            com.donkingliang.groupedadapter.uc918.뿨()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocale()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.probeHash()
        }
        // Null when the key is missing or its value is not a JSON object; the key name is resolved
        // through StringResolver at run time.
        val interval = json.optJSONObject(com.fast.wifimaster.StringResolver.resolveString(""))
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeHash()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeClock()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClock()
            BootstrapProbes.probeClock()
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeLocale()
            com.fast.wifimaster.service.DecoyProbes.probeLocale()
            com.fast.wifimaster.core.ad.SystemProbe.probeHash()
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeClock()
        }
        // Skipping the block on null preserves the previous rate, so only a present section can
        // change or reset it.
        if (interval != null) {
            // optDouble returns the 0.0 fallback for a missing or unparseable value. For example,
            // with the rate at 0.5 and the section lacking the key, the rate becomes 0.0, not 0.5.
            val rate = interval.optDouble(com.fast.wifimaster.StringResolver.resolveString(""), 0.0)
            
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeLocale()
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity()
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeClock()
                com.fast.wifimaster.core.diag.SystemProbe.probeLocale()
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeHash()
                com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHash()
                com.fast.wifimaster.function.console.ProbeCalls.probeLocale()
                com.fast.wifimaster.function.console.ProbeCalls.probeHash()
                com.fast.wifimaster.model.ModelProbes.probeSystem()
            }
            // The this qualifier selects the property over the local of the same name, and the
            // private setter permits this write because it comes from inside the object.
            this.rate = rate
        }
    }
}
