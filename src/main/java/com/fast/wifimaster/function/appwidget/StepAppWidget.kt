/*
 * Supplies the lifecycle callbacks for a home-screen widget hosted through Android's
 * AppWidgetManager. The system calls onEnabled when the first instance is placed, onUpdate when
 * instances need refreshing, onAppWidgetOptionsChanged when an instance's options such as its size
 * change, and onDisabled when the last instance is removed. onEnabled and onDisabled record
 * whether the widget is present by writing true or false under a key in a PrefStore, with the
 * store name and key both looked up through StringResolver. onUpdate hands every requested id to
 * updateWidget. Around these steps, blocks of argument-less calls on many helper objects run only
 * while FeatureFlags.enabled is true, and their return values are never used.
 */
package com.fast.wifimaster.function.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle

import androidx.databinding.library.baseAdapters.Code888

import com.fast.wifimaster.AppOps
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.core.base.BaseOps
import com.fast.wifimaster.core.base.detail.DetailOps
import com.fast.wifimaster.core.base.support.SupportOps
import com.fast.wifimaster.core.extra.ExtraOps
import com.fast.wifimaster.core.helper.HelperOps
import com.fast.wifimaster.core.runtime.RuntimeOps
import com.fast.wifimaster.core.shared.SharedOps
import com.fast.wifimaster.core.tools.ToolsOps
import com.fast.wifimaster.core.util.UtilOps
import com.fast.wifimaster.databinding.BindingOps
import com.fast.wifimaster.db.DbOps
import com.fast.wifimaster.db.idioms.IdiomsDbOps
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps
import com.fast.wifimaster.db.sport.SportOps
import com.fast.wifimaster.db.steps.StepsDbOps
import com.fast.wifimaster.db.test.TestDbOps
import com.fast.wifimaster.db.wether.WeatherDbOps
import com.fast.wifimaster.function.ad.intestitial.InterstitialOps
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkOps
import com.fast.wifimaster.function.console.ConsoleOps
import com.fast.wifimaster.function.push.vivo.VivoPushOps
import com.fast.wifimaster.function.viewmodel.ViewModelOps
import com.fast.wifimaster.function.wp.WpOps
import com.fast.wifimaster.kit.parts.KitOps
import com.fast.wifimaster.model.ModelOps
import com.fast.wifimaster.model.calendar.CalendarModelOps
import com.fast.wifimaster.model.clean.CleanModelOps
import com.fast.wifimaster.model.idioms.IdiomsModelOps
import com.fast.wifimaster.model.main.MainModelOps
import com.fast.wifimaster.model.rubbish.RubbishModelOps
import com.fast.wifimaster.model.weather.WeatherModelOps
import com.fast.wifimaster.provider.ProviderOps
import com.fast.wifimaster.service.ServiceOps
import com.fast.wifimaster.utils.UtilsOps
import com.fast.wifimaster.vi.ac.ActivityOps
import com.fast.wifimaster.vi.ac.exit.ExitOps
import com.fast.wifimaster.vi.ac.idioms.IdiomsOps
import com.fast.wifimaster.vi.ac.withdraw.WithdrawOps
import com.fast.wifimaster.view.adapter.AdapterOps
import com.fast.wifimaster.vi.dialog.DialogOps
import com.fast.wifimaster.vi.fragment.FragmentRootOps
import com.fast.wifimaster.vi.fragment.chat.ChatOps
import com.fast.wifimaster.vi.fragment.common.FragmentOps
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanOps
import com.fast.wifimaster.view.fragment.home.HomeOps
import com.fast.wifimaster.vi.fragment.lottery.LotteryOps
import com.fast.wifimaster.vi.fragment.main.MainOps
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepOps
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketOps
import com.fast.wifimaster.vi.fragment.weather.WeatherOps
import com.fast.wifimaster.vi.fragment.wifi.WifiOps
import com.fast.wifimaster.vi.widget.WidgetOps
import com.fast.wifimaster.vi.widget.extra.layout.part.PartOps
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataOps
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewOps
import com.fast.wifimaster.view.widget.map.MapOps
import com.fast.wifimaster.vi.widget.permission.PermissionOps
import com.fast.wifimaster.wxapi.WxApiOps
import com.lib.common.CommonOps
import com.lib.common.utils.PrefStore

import guard.FeatureFlags
import guard.tools.layers.nested.deep.DeepOps

/**
 * The provider keeps no fields of its own, so any state that must last between callbacks lives in
 * the PrefStore flag. The system may create a fresh instance for each broadcast, so nothing set on
 * one instance can be relied on in a later callback.
 */
class StepAppWidget : AppWidgetProvider() {
    /**
     * Runs on every construction, which can happen once per widget broadcast, so the gated calls
     * here may repeat many times during the process's life. All three blocks test the same
     * FeatureFlags.enabled value, so they run together or not at all unless the flag changes
     * between checks.
     */
    init {
        if (FeatureFlags.enabled) {
            SportOps.tick()
            CommonOps.tick()
            ExitOps.tick()
            Code888.method88()
        }
        if (FeatureFlags.enabled) {
            WifiOps.tick()
            ExitOps.stir()
            WeatherOps.tick()
        }
        if (FeatureFlags.enabled) {
            MainOps.tick()
            WithdrawOps.tick()
            OfficialStepOps.tick()
            BindingOps.tick()
            ExtraOps.tick()
            FragmentOps.tick()
            RedPacketGroupOps.tick()
            WidgetOps.tick()
            IdiomsModelOps.tick()
            CommonOps.stir()
        }
    }

    /**
     * Called when a placed widget's options Bundle changes, for example after a resize. None of
     * the parameters is read here apart from forwarding them to super, and they are all nullable
     * in this signature.
     */
    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        if (FeatureFlags.enabled) {
            ExtraOps.stir()
            RedPacketGroupOps.stir()
            OfficialStepOps.stir()
        }
        if (FeatureFlags.enabled) {
            MapOps.tick()
            MainOps.stir()
            IdiomsDbOps.tick()
            MainModelOps.tick()
            DialogOps.tick()
            InterstitialOps.tick()
            BaseOps.tick()
            UtilOps.tick()
        }
        // The super call sits between the gated blocks, so the first two blocks run before the
        // framework's default handling and the third runs after it; moving it would change that
        // ordering.
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        if (FeatureFlags.enabled) {
            AppOps.tick()
            WifiOps.stir()
            BindingOps.stir()
            RedPacketGroupOps.churn()
            PermissionOps.tick()
            DeepCleanOps.tick()
            VivoPushOps.tick()
            WithdrawOps.stir()
            TestDbOps.tick()
            ChatOps.tick()
        }
    }

    /**
     * Called once, after the last instance of this widget is removed from the host.
     */
    override fun onDisabled(context: Context) {
        if (FeatureFlags.enabled) {
            UtilOps.stir()
            Code888.method56()
        }
        if (FeatureFlags.enabled) {
            ConsoleOps.tick()
        }
        if (FeatureFlags.enabled) {
            InterstitialOps.stir()
            BaseOps.stir()
            ConsoleOps.stir()
            OfficialStepOps.churn()
            DeepCleanOps.stir()
            StepsDbOps.tick()
            MainOps.churn()
            ActivityOps.tick()
            DbOps.tick()
            HomeOps.tick()
        }
        // The store and key used here come from the same StringResolver lookups as in onEnabled,
        // so the flag written below is the one onEnabled set to true.
        val prefs = PrefStore.getInstance(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            RedPacketOps.tick()
            OfficialStepOps.nudge()
            CleanModelOps.tick()
            IdiomsOps.tick()
            DeepCleanOps.churn()
            ActivityOps.stir()
            KitOps.tick()
            HelperOps.tick()
        }
        // Clears the presence flag so other code reading this preference sees the widget as gone.
        // The write happens whether or not FeatureFlags.enabled is true, as do the store lookup
        // above and the matching write in onEnabled.
        prefs.put(StringResolver.resolveString(""), false)
        if (FeatureFlags.enabled) {
            InterstitialOps.churn()
            androidx.databinding.Code888.method22()
            UtilOps.churn()
            ToolsOps.tick()
            ModelOps.tick()
            androidx.databinding.Code888.method32()
            ViewModelOps.tick()
            CommonOps.churn()
        }
    }

    /**
     * Called once when the first instance of this widget is added to a host; later additions go
     * straight to onUpdate.
     */
    override fun onEnabled(context: Context) {
        if (FeatureFlags.enabled) {
            ViewModelOps.stir()
            WeatherModelOps.tick()
            WidgetOps.stir()
            ProviderOps.tick()
            ExitOps.churn()
            IdiomsOps.stir()
            DetailOps.tick()
            CalendarDataOps.tick()
            WeatherDbOps.tick()
            LotteryOps.tick()
        }
        if (FeatureFlags.enabled) {
            CalendarViewOps.tick()
            InterstitialOps.nudge()
            BindingOps.tick()
            Code888.method51()
            IdiomsOps.tick()
            IdiomsModelOps.tick()
        }
        if (FeatureFlags.enabled) {
            ServiceOps.tick()
            WxApiOps.tick()
            HomeOps.stir()
            CleanModelOps.stir()
            MainModelOps.stir()
            Code888.method43()
            WpOps.tick()
            SharedOps.tick()
        }
        // Looks up the same store as onDisabled so that the two callbacks toggle a single flag.
        val prefs = PrefStore.getInstance(StringResolver.resolveString(""))
        if (FeatureFlags.enabled) {
            ToolsOps.stir()
            ToolsOps.churn()
        }
        // Marks the widget as present. Because onEnabled and onDisabled alternate for the first
        // add and the last removal, the flag is true exactly while at least one instance is
        // placed, provided nothing else writes the same key.
        prefs.put(StringResolver.resolveString(""), true)
        if (FeatureFlags.enabled) {
            SupportOps.tick()
            WeatherOps.stir()
            ToolsOps.nudge()
            DbOps.stir()
            ServiceOps.stir()
            ModelOps.tick()
            AppOps.stir()
            AntiRubNetworkOps.tick()
            androidx.databinding.Code888.method45()
            CleanModelOps.churn()
        }
    }

    /**
     * Called for periodic refreshes and whenever the host requests one. appWidgetIds may hold
     * several ids, or none, in which case only the gated blocks before the loop run.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        if (FeatureFlags.enabled) {
            RubbishModelOps.tick()
            DeepOps.tick()
            UtilsOps.tick()
            SportOps.stir()
            HomeOps.churn()
        }
        if (FeatureFlags.enabled) {
            KitOps.stir()
            ExtraOps.churn()
            ToolsOps.spin()
            BaseOps.churn()
            VivoPushOps.stir()
            AdapterOps.tick()
            InterstitialOps.spin()
            CalendarModelOps.tick()
        }
        if (FeatureFlags.enabled) {
            WeatherOps.churn()
            DialogOps.tick()
            ExitOps.nudge()
            Code888.method78()
        }
        if (FeatureFlags.enabled) {
            DeepCleanOps.nudge()
            HelperOps.stir()
            SharedOps.stir()
            StepsDbOps.stir()
        }
        if (FeatureFlags.enabled) {
            MainModelOps.churn()
            PartOps.tick()
            CleanModelOps.nudge()
            WxApiOps.stir()
            AdapterOps.stir()
            CommonOps.nudge()
            RuntimeOps.tick()
            MainOps.nudge()
            FragmentRootOps.tick()
        }
        // Walks the ids in the order the system passed them. For ids [4, 9], updateWidget runs for
        // 4, then the gated block runs, then the same pair runs for 9.
        for (appWidgetId in appWidgetIds) {
            // Refreshes one instance at a time, so if this call throws for one id, the remaining
            // ids in the array are not updated during this broadcast.
            updateWidget(context, appWidgetManager, appWidgetId)
            // Sits inside the loop, so while the flag is on these calls repeat once per id after
            // that id's update, rather than once per broadcast like the blocks above.
            if (FeatureFlags.enabled) {
                SupportOps.stir()
                KitOps.churn()
                WeatherOps.nudge()
                WifiOps.churn()
                FragmentRootOps.stir()
                KitOps.nudge()
                RuntimeOps.stir()
                BindingOps.churn()
                OfficialStepOps.tick()
            }
        }
    }
}
