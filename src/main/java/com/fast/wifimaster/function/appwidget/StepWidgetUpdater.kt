/*
 * Keeps the home-screen step widget in sync: the object's entry points hand off to one
 * WidgetHelper built in its initializer, which reads a stored step value from a preference store
 * and pushes it into every StepAppWidget instance. onUpdate rebuilds each widget's whole view,
 * including a click intent that opens SplashActivity, while onEnabled only merges new step text
 * into views the widgets already show. isReady walks a chain of stored values, StepTarget's mode
 * and limit, and device support checks to return a yes-or-no answer. Calls guarded by
 * FeatureFlags.enabled recur throughout, but no value these methods compute, display or return is
 * taken from them.
 */
package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.widget.RemoteViews
import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.AppState
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.base.BaseKit
import com.fast.wifimaster.constant.Constants
import com.fast.wifimaster.core.account.AccountKit
import com.fast.wifimaster.core.common.SystemInfoGuide
import com.fast.wifimaster.core.config.ConfigKit
import com.fast.wifimaster.core.event.EventKit
import com.fast.wifimaster.core.notice.NoticeKit
import com.fast.wifimaster.core.records.DataHub
import com.fast.wifimaster.core.records.cache.CacheKit
import com.fast.wifimaster.core.records.local.LocalKit
import com.fast.wifimaster.core.records.sync.SyncKit
import com.fast.wifimaster.core.report.ReportKit
import com.fast.wifimaster.core.reward.RewardKit
import com.fast.wifimaster.core.share.ShareKit
import com.fast.wifimaster.core.step.StepTarget
import com.fast.wifimaster.core.task.TaskCenter
import com.fast.wifimaster.databinding.BindingKit
import com.fast.wifimaster.db.DbKit
import com.fast.wifimaster.db.idioms.IdiomDb
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDb
import com.fast.wifimaster.db.sport.SportDb
import com.fast.wifimaster.db.steps.StepsDb
import com.fast.wifimaster.db.test.TestDb
import com.fast.wifimaster.db.wether.WeatherDb
import com.fast.wifimaster.ext.ExtKit
import com.fast.wifimaster.extra.support.SupportKit
import com.fast.wifimaster.function.ad.intestitial.InterstitialKit
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.`as`.AsKit
import com.fast.wifimaster.function.console.ConsoleKit
import com.fast.wifimaster.function.network.NetworkKit
import com.fast.wifimaster.function.network.StepResponse
import com.fast.wifimaster.function.push.vivo.VivoPushKit
import com.fast.wifimaster.function.viewmodel.SystemProbeViewModel
import com.fast.wifimaster.function.wp.AdRequest
import com.fast.wifimaster.model.Models
import com.fast.wifimaster.model.calendar.CalendarModels
import com.fast.wifimaster.model.clean.CleanModels
import com.fast.wifimaster.model.idioms.IdiomModels
import com.fast.wifimaster.model.main.MainModels
import com.fast.wifimaster.model.rubbish.RubbishModels
import com.fast.wifimaster.model.weather.WeatherModels
import com.fast.wifimaster.provider.ProviderKit
import com.fast.wifimaster.service.ServiceKit
import com.fast.wifimaster.utils.CommonUtils
import com.fast.wifimaster.vi.ac.SplashActivity
import com.fast.wifimaster.vi.ac.SystemProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityKit
import com.fast.wifimaster.vi.ac.exit.ExitKit
import com.fast.wifimaster.vi.ac.idioms.IdiomsKit
import com.fast.wifimaster.vi.ac.withdraw.WithdrawKit
import com.fast.wifimaster.view.adapter.ProbeUtils
import com.fast.wifimaster.vi.dialog.AdConfig
import com.fast.wifimaster.vi.fragment.FragmentKit
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.view.fragment.home.HomeKit
import com.fast.wifimaster.vi.fragment.lottery.LotteryKit
import com.fast.wifimaster.vi.fragment.main.MainKit
import com.fast.wifimaster.vi.fragment.newstep.ShortcutHelper
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepKit
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketKit
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoKit
import com.fast.wifimaster.vi.fragment.task.TaskKit
import com.fast.wifimaster.vi.fragment.turntable.TurntableKit
import com.fast.wifimaster.vi.fragment.weather.WeatherKit
import com.fast.wifimaster.vi.fragment.wifi.WifiKit
import com.fast.wifimaster.vi.widget.WidgetViews
import com.fast.wifimaster.vi.widget.chart.base.core.ChartKit
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataKit
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewKit
import com.fast.wifimaster.view.widget.map.MapKit
import com.fast.wifimaster.vi.widget.permission.PermissionKit
import com.google.gson.Gson
import com.lib.common.CommonKit
import com.lib.common.utils.DeviceUtils
import com.lib.common.utils.PrefStore
import com.one.click.step.bao.R
import com.one.click.step.bao.wxapi.BaoWxKit
import com.to.base.common.LogUtils
import guard.FeatureFlags
import guard.shell.layer.deep.core.ShellKit

object StepWidgetUpdater {

    @JvmField
    val helper: WidgetHelper

    /**
     * Runs once, on first access to StepWidgetUpdater, so the helper exists before onUpdate,
     * onEnabled or isReady can run and none of them ever sees it unset.
     */
    init {
        // None of the results of the guarded calls here or elsewhere in this file are read by the
        // code that builds the helper or the widget views.
        if (FeatureFlags.enabled) {
            DataHub.touch()
            Code888.method23()
            WeatherDb.touch()
            WifiKit.touch()
        }
        if (FeatureFlags.enabled) {
            SystemInfoGuide.touch()
            TaskCenter.touch()
            WxKit.touch()
            AccountKit.touch()
            ProviderKit.touch()
            WxKit.ping()
            AdActivityKit.touch()
            ReportKit.touch()
            SystemProbeViewModel.touch()
            HomeKit.touch()
        }
        if (FeatureFlags.enabled) {
            WeatherKit.ping()
        }
        if (FeatureFlags.enabled) {
            NetworkKit.probe()
            CalendarViewKit.poke()
        }
        // Construction runs WidgetHelper's own init, which holds only flag-guarded calls, so
        // building it reads no preferences and touches no widgets.
        val created = WidgetHelper()
        if (FeatureFlags.enabled) {
            TurntableKit.warm()
            RewardKit.warm()
        }
        if (FeatureFlags.enabled) {
            BaoWxKit.touch()
            RubbishModels.touch()
            PermissionKit.touch()
            SupportKit.touch()
            SyncKit.touch()
            BindingKit.touch()
            CacheKit.touch()
            ProbeUtils.touch()
            WeatherKit.touch()
            MainModels.touch()
        }
        // Kotlin needs this val assigned exactly once on every path through init; this single
        // unconditional line, placed after all the guarded blocks, provides that.
        helper = created
    }

    /**
     * Full refresh path: rebuilds the layout, step text and click handler for every placed widget,
     * and while building the click intent also writes a true boolean to a preference store.
     */
    @JvmStatic
    fun onUpdate(context: Context) {
        if (FeatureFlags.enabled) {
            IdiomModels.touch()
            SyncKit.ping()
            WithdrawKit.touch()
        }
        if (FeatureFlags.enabled) {
            TestDb.touch()
            InterstitialKit.touch()
            WifiKit.ping()
            CommonUtils.touch()
        }
        // The only line in this method that changes the widgets; the surrounding guarded calls
        // feed nothing into it.
        helper.updateWidgets(context)
        if (FeatureFlags.enabled) {
            NetworkKit.touch()
            DbKit.touch()
            ExitKit.touch()
            AdConfig.touch()
            ExitKit.ping()
            SportDb.touch()
            WeatherDb.ping()
            AppState.touch()
            AsKit.touch()
        }
    }

    /**
     * Lighter refresh: only the step text is pushed, through partial updates that keep whatever
     * click handler an earlier full update installed.
     */
    @JvmStatic
    fun onEnabled(context: Context) {
        if (FeatureFlags.enabled) {
            ProviderKit.ping()
        }
        if (FeatureFlags.enabled) {
            ShortcutHelper.touch()
            CleanModels.touch()
            SportDb.touch()
            AccountKit.ping()
        }
        // A partial update merges into views the host already holds, so if no full update has run
        // yet the widgets receive the text but no click handler from this call.
        helper.partiallyUpdateWidgets(context)
        if (FeatureFlags.enabled) {
            AppState.ping()
        }
    }

    /**
     * Returns helper.performCheck() unchanged; the decision chain and its defaults are described
     * on that method.
     */
    @JvmStatic
    fun isReady(): Boolean {
        if (FeatureFlags.enabled) {
            AppState.touch()
            LocalKit.touch()
            AdActivityKit.ping()
            RubbishModels.ping()
            AdRequest.touch()
        }
        if (FeatureFlags.enabled) {
            ChatCleanHelper.touch()
            SportDb.ping()
            CommonUtils.ping()
        }
        val ready = helper.performCheck()
        if (FeatureFlags.enabled) {
            CalendarViewKit.touch()
            MainKit.touch()
            CleanModels.ping()
            ConsoleKit.touch()
            IdiomModels.touch()
        }
        return ready
    }

    /**
     * Keeps no fields, so every method reads preferences, StepTarget and the widget manager afresh
     * on each call and callers may invoke them in any order.
     */
    class WidgetHelper {

        init {
            if (FeatureFlags.enabled) {
                AppState.poke()
                RewardKit.touch()
            }
            if (FeatureFlags.enabled) {
                MainKit.ping()
                WidgetViews.touch()
            }
            if (FeatureFlags.enabled) {
                Constants.touch()
                MapKit.touch()
                WidgetViews.ping()
                RewardKit.ping()
                StepsDb.touch()
                androidx.databinding.Code888.method20()
            }
        }

        /**
         * Decides yes or no through early exits: false when StepTarget.mode() is 0, when the
         * stored boolean is true, or when the stored step count exceeds StepTarget.bestStep();
         * otherwise true if the ROM or the model is supported, or if the vendor is supported on
         * Android 10 or later. Example: mode 1, flag false, steps 800, bestStep 1000, ROM and
         * model unsupported, vendor supported gives false on API 28 and true on API 29.
         */
        fun performCheck(): Boolean {
            if (FeatureFlags.enabled) {
                OfficialStepKit.tick()
                AdActivityKit.tick()
                SyncKit.nudge()
                AppState.tick()
                CalendarViewKit.touch()
                TestDb.poke()
                AdRequest.ping()
                ConsoleKit.poke()
                SupportKit.ping()
                ProviderKit.poke()
            }
            if (FeatureFlags.enabled) {
                WeatherDb.poke()
                FragmentKit.touch()
                AppState.nudge()
                RubbishModels.nudge()
                AdActivityKit.tick()
                SyncKit.warm()
                InterstitialKit.ping()
                NetworkKit.ping()
                CalendarViewKit.touch()
                Code888.method55()
            }
            // Any nonzero mode lets the check continue; 0 skips every inner test and ends at the
            // final return false.
            val mode = StepTarget.mode()
            if (FeatureFlags.enabled) {
                WifiKit.tick()
                CacheKit.tick()
                CacheKit.poke()
            }
            if (mode != 0) {
                val checkState = checkState()
                if (FeatureFlags.enabled) {
                    WifiKit.ping()
                    RedPacketGroupDb.ping()
                    TurntableKit.ping()
                    AdConfig.ping()
                    WeatherDb.tick()
                    WifiKit.tick()
                    RedPacketKit.poke()
                }
                // checkState defaults to false when nothing is stored, so a missing entry lets the
                // check continue and only an explicit true stops it.
                if (!checkState) {
                    val step = readStepCount()
                    if (FeatureFlags.enabled) {
                        CalendarModels.poke()
                        TurntableKit.poke()
                        NetworkKit.poke()
                        DbKit.poke()
                        RedPacketGroupDb.poke()
                    }
                    val bestStep = StepTarget.bestStep()
                    if (FeatureFlags.enabled) {
                        WxKit.tick()
                    }
                    // Equality passes: with bestStep 1000 a stored count of 1000 continues while
                    // 1001 falls through to false. A missing count reads as 0, which passes
                    // whenever bestStep is 0 or more.
                    if (step <= bestStep) {
                        val romSupported = DeviceUtils.isRomSupported()
                        if (FeatureFlags.enabled) {
                            AccountKit.tick()
                            TaskCenter.ping()
                            StepsDb.ping()
                            Constants.tick()
                            ProviderKit.tick()
                            Constants.nudge()
                        }
                        // A supported ROM short-circuits to true without consulting the model or
                        // vendor checks.
                        if (!romSupported) {
                            val modelSupported = DeviceUtils.isModelSupported()
                            if (FeatureFlags.enabled) {
                                RubbishModels.warm()
                                CacheKit.nudge()
                                DeepCleanTasks.touch()
                                DataHub.poke()
                                IdiomsKit.poke()
                                Constants.warm()
                                ChatCleanHelper.poke()
                                WeatherDb.nudge()
                                TurntableKit.tick()
                                NetworkKit.touch()
                            }
                            // Reached only when both the ROM and model checks fail; the vendor
                            // result together with the platform version then decides.
                            if (!modelSupported) {
                                val vendorSupported = DeviceUtils.isVendorSupported()
                                if (FeatureFlags.enabled) {
                                    CacheKit.warm()
                                    ShortVideoKit.touch()
                                    AdRequest.poke()
                                    CalendarModels.tick()
                                    ShortcutHelper.touch()
                                    WithdrawKit.ping()
                                    CalendarViewKit.touch()
                                    VivoPushKit.touch()
                                }
                                // Build.VERSION_CODES.Q is API 29, Android 10; an older device
                                // returns false here even when its vendor is supported.
                                if (!vendorSupported || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                    return false
                                }
                            }
                        }
                        // Reached when the ROM, the model, or the vendor on Android 10 or later
                        // passed.
                        return true
                    }
                }
            }
            // Shared exit for mode 0, a stored true flag and a step count above bestStep.
            return false
        }

        /**
         * Returns one boolean from a preference store, with false as the default when the key is
         * absent.
         */
        private fun checkState(): Boolean {
            if (FeatureFlags.enabled) {
                CalendarModels.touch()
                ChartKit.touch()
                CommonUtils.poke()
                IdiomsKit.touch()
                Constants.ping()
                Code888.method2()
                androidx.databinding.Code888.method9()
            }
            if (FeatureFlags.enabled) {
                HomeKit.ping()
                AdActivityKit.poke()
                OfficialStepKit.touch()
            }
            // The store and key names are resolved through StringResolver on every call; this
            // method keeps no reference to the store afterwards.
            val preferencesHelper =
                PrefStore.getInstance(StringResolver.resolveString(""))
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.붜()
                BaoWxKit.ping()
                WxKit.poke()
                RubbishModels.poke()
                BaoWxKit.ping()
                IdiomDb.touch()
                CleanModels.poke()
                CalendarViewKit.ping()
            }
            val result =
                preferencesHelper.getBoolean(StringResolver.resolveString(""), false)
            if (FeatureFlags.enabled) {
                IdiomModels.ping()
                ShortVideoKit.touch()
                AppState.tick()
                IdiomsKit.ping()
                com.donkingliang.groupedadapter.uc918.M()
                CommonKit.touch()
            }
            return result
        }

        /**
         * Reads the integer step count that performCheck compares against bestStep, using getInt
         * rather than parsing JSON as loadRemoteSteps does.
         */
        private fun readStepCount(): Int {
            if (FeatureFlags.enabled) {
                OfficialStepKit.ping()
                DbKit.ping()
                SystemProbe.touch()
                CleanModels.tick()
            }
            if (FeatureFlags.enabled) {
                TestDb.ping()
                SyncKit.poke()
                SyncKit.tick()
            }
            val preferencesHelper =
                PrefStore.getInstance(StringResolver.resolveString(""))
            if (FeatureFlags.enabled) {
                Code888.method74()
                AntiRubUtils.touch()
                AsKit.touch()
                ConsoleKit.ping()
                SportDb.poke()
                SportDb.ping()
                ExtKit.touch()
                CacheKit.ping()
            }
            // Defaults to 0 when nothing is stored, so with nothing saved the step-limit test in
            // performCheck passes for any non-negative bestStep.
            val step = preferencesHelper.getInt(StringResolver.resolveString(""), 0)
            if (FeatureFlags.enabled) {
                CacheKit.poke()
                Constants.ping()
                CommonUtils.tick()
                AdActivityKit.ping()
                Models.touch()
                AccountKit.poke()
                com.donkingliang.groupedadapter.uc918.P()
            }
            return step
        }

        /**
         * Produces the number shown on the widget: a stored string holding JSON is parsed into
         * StepResponse and its stepCount returned, while a null or empty string yields 0. Both
         * updateWidgets and partiallyUpdateWidgets call it on each refresh, so both paths show the
         * same number for the same stored text.
         */
        private fun loadRemoteSteps(): Int {
            if (FeatureFlags.enabled) {
                TurntableKit.touch()
                WeatherModels.touch()
                ReportKit.ping()
            }
            if (FeatureFlags.enabled) {
                CalendarViewKit.poke()
                CalendarViewKit.poke()
            }
            val preferencesHelper =
                PrefStore.getInstance(StringResolver.resolveString(""))
            if (FeatureFlags.enabled) {
                RewardKit.poke()
                OfficialStepKit.poke()
                Constants.poke()
                ConfigKit.touch()
            }
            val value = preferencesHelper.getString(StringResolver.resolveString(""))
            if (FeatureFlags.enabled) {
                RedPacketGroupDb.touch()
                CalendarViewKit.tick()
                ChatCleanHelper.ping()
                EventKit.touch()
                TaskKit.touch()
                DataHub.ping()
            }
            // Logs the raw stored string before parsing, so the logged text is exactly what Gson
            // will receive.
            LogUtils.log(
                StringResolver.resolveString(""),
                StringResolver.resolveString(""),
                value)
            if (FeatureFlags.enabled) {
                CalendarModels.ping()
                RedPacketKit.touch()
                RedPacketKit.ping()
                ShortVideoKit.ping()
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so either case
            // skips parsing and returns 0.
            val empty = TextUtils.isEmpty(value)
            if (FeatureFlags.enabled) {
                ExtKit.ping()
            }
            if (!empty) {
                // A new Gson is built per call and holds no state between refreshes.
                val gson = Gson()
                if (FeatureFlags.enabled) {
                    ReportKit.poke()
                    WifiKit.poke()
                    ReportKit.tick()
                    RubbishModels.tick()
                }
                // Gson throws JsonSyntaxException on text that is not valid JSON; nothing here
                // catches it, so the exception propagates to the widget refresh that called this
                // method.
                val record = gson.fromJson(value, StepResponse::class.java)
                if (FeatureFlags.enabled) {
                    ShortcutHelper.ping()
                }
                return record.stepCount
            }
            // Fallback for nothing stored, so the widget shows the formatted string with 0 as its
            // step value.
            return 0
        }

        /**
         * Builds a complete RemoteViews for the step layout, fills in the step text, attaches the
         * click intent, then replaces the views of every StepAppWidget instance in one call. Each
         * value depends only on context and stored data, so repeated calls produce the same
         * display for the same stored text.
         */
        fun updateWidgets(context: Context) {
            if (FeatureFlags.enabled) {
                CalendarViewKit.ping()
                VivoPushKit.ping()
                TestDb.tick()
                FragmentKit.ping()
                TaskKit.poke()
                AccountKit.warm()
                ShortVideoKit.tick()
                WeatherModels.poke()
                DeepCleanTasks.tick()
            }
            if (FeatureFlags.enabled) {
                ShellKit.touch()
                ExitKit.poke()
            }
            if (FeatureFlags.enabled) {
                DbKit.tick()
                SystemProbe.ping()
            }
            // The manager obtained here is used at the end both to look up instance ids and to
            // push the finished views.
            val manager = AppWidgetManager.getInstance(context)
            if (FeatureFlags.enabled) {
                ConsoleKit.tick()
                ReportKit.tick()
                com.donkingliang.groupedadapter.uc918.c()
                LocalKit.ping()
                androidx.databinding.Code888.method15()
            }
            val packageName = context.packageName
            if (FeatureFlags.enabled) {
                MainModels.poke()
                SystemProbeViewModel.ping()
                AppState.poke()
                CalendarViewKit.touch()
                VivoPushKit.poke()
                OfficialStepKit.warm()
                CalendarModels.nudge()
                TaskCenter.tick()
            }
            // RemoteViews is a parcelable description of the layout that the widget host applies,
            // so only operations it supports, such as setting text and click intents, can be
            // recorded on it.
            val views = RemoteViews(packageName, R.layout.step_app_widget)
            if (FeatureFlags.enabled) {
                ChartKit.ping()
                IdiomsKit.touch()
                IdiomsKit.poke()
                BindingKit.poke()
                BaoWxKit.poke()
                CacheKit.nudge()
                WeatherModels.tick()
                ServiceKit.ping()
                WidgetKit.touch()
            }
            // Read before any view setter, so the whole update uses one snapshot of the stored
            // value.
            val steps = loadRemoteSteps()
            if (FeatureFlags.enabled) {
                CommonUtils.warm()
                ShortcutHelper.touch()
                CleanModels.nudge()
                ConsoleKit.nudge()
            }
            if (FeatureFlags.enabled) {
                WifiKit.ping()
                NoticeKit.touch()
            }
            // The step value is the format argument of R.string.tv_step_num; a stored stepCount of
            // 1234, for example, is inserted into that string before HTML parsing.
            val text = context.getString(R.string.tv_step_num, steps)
            if (FeatureFlags.enabled) {
                ProbeUtils.poke()
                AccountKit.stir()
                AntiRubUtils.ping()
                FragmentKit.poke()
                ServiceKit.poke()
                TestDb.nudge()
            }
            // Html.fromHtml turns any markup in the formatted resource string into styled spans,
            // which setTextViewText accepts as a CharSequence.
            val spanned = Html.fromHtml(text)
            if (FeatureFlags.enabled) {
                AntiRubUtils.poke()
                ConfigKit.ping()
                SyncKit.stir()
                DeepCleanTasks.nudge()
                ServiceKit.tick()
                AdActivityKit.tick()
                ShellKit.ping()
            }
            views.setTextViewText(R.id.tv_step_num, spanned)
            if (FeatureFlags.enabled) {
                WifiKit.warm()
                SupportKit.tick()
                WifiKit.stir()
            }
            // Building the intent also writes a true boolean to a preference store, so every full
            // update makes that write before the views are pushed.
            val clickIntent = buildClickIntent(context)
            if (FeatureFlags.enabled) {
                WxKit.stir()
                AdConfig.poke()
                MainModels.touch()
                TaskCenter.nudge()
            }
            // Bound to lay_root, so a tap anywhere on the widget's root layout launches the
            // pending intent.
            views.setOnClickPendingIntent(R.id.lay_root, clickIntent)
            if (FeatureFlags.enabled) {
                ShellKit.poke()
                SystemProbeViewModel.poke()
                ConfigKit.poke()
                RubbishModels.prime()
                CalendarDataKit.touch()
                IdiomModels.ping()
                AntiRubUtils.ping()
                ChartKit.poke()
                TaskCenter.warm()
            }
            // Names the StepAppWidget class so that only instances placed for that provider are
            // looked up.
            val componentName = ComponentName(context, StepAppWidget::class.java)
            if (FeatureFlags.enabled) {
                BaoWxKit.tick()
                WeatherModels.nudge()
                AntiRubNetwork.touch()
                androidx.databinding.Code888.method21()
                MainModels.tick()
                CalendarViewKit.touch()
                RedPacketGroupDb.tick()
                CalendarModels.warm()
                CacheKit.touch()
            }
            // An empty array means no widget is placed, and the following update then has nothing
            // to apply to.
            val appWidgetIds = manager.getAppWidgetIds(componentName)
            if (FeatureFlags.enabled) {
                SyncKit.prime()
                ReportKit.nudge()
                TestDb.warm()
                AdActivityKit.nudge()
                NoticeKit.ping()
                Constants.stir()
            }
            // updateAppWidget replaces the whole view of each id, so anything set only by an
            // earlier partial update is discarded in favour of these views.
            manager.updateAppWidget(appWidgetIds, views)
            if (FeatureFlags.enabled) {
                FragmentKit.tick()
                RedPacketKit.touch()
            }
        }

        /**
         * Pushes only freshly formatted step text, with no click intent, to each instance one id
         * at a time. Because partial updates merge into the views the host already holds, a click
         * handler from an earlier updateWidgets call survives, and a widget that was never fully
         * updated keeps only what its initial layout provides.
         */
        fun partiallyUpdateWidgets(context: Context) {
            if (FeatureFlags.enabled) {
                AdActivityKit.tick()
                Constants.prime()
                ChatCleanHelper.tick()
                AdActivityKit.poke()
                TaskCenter.stir()
                EventKit.poke()
                WeatherDb.stir()
                CalendarViewKit.poke()
                WeatherModels.warm()
                BaoWxKit.touch()
            }
            if (FeatureFlags.enabled) {
                Constants.probe()
            }
            if (FeatureFlags.enabled) {
                RewardKit.nudge()
                NoticeKit.poke()
                SystemProbe.poke()
                BindingKit.tick()
                Constants.sample()
            }
            val manager = AppWidgetManager.getInstance(context)
            if (FeatureFlags.enabled) {
                RubbishModels.probe()
                SupportKit.touch()
                SupportKit.nudge()
                ConfigKit.tick()
                ConfigKit.tick()
                WidgetKit.ping()
                TaskCenter.prime()
                IdiomModels.touch()
                AntiRubUtils.touch()
            }
            val packageName = context.packageName
            if (FeatureFlags.enabled) {
                AntiRubUtils.tick()
                FragmentKit.nudge()
                RedPacketKit.tick()
                CalendarViewKit.touch()
                WeatherModels.stir()
                WidgetViews.poke()
                ShortVideoKit.nudge()
                ConfigKit.tick()
                RedPacketKit.nudge()
            }
            // Uses the same layout resource as the full update; only the text setter recorded
            // below is sent to the host.
            val views = RemoteViews(packageName, R.layout.step_app_widget)
            if (FeatureFlags.enabled) {
                MainModels.nudge()
                ExitKit.tick()
                OfficialStepKit.stir()
                TaskCenter.stir()
                CalendarViewKit.ping()
                Constants.trace()
                WeatherDb.prime()
                ProviderKit.nudge()
                WidgetKit.poke()
            }
            val steps = loadRemoteSteps()
            if (FeatureFlags.enabled) {
                AppState.stir()
                MainKit.poke()
                CalendarModels.nudge()
                WeatherKit.ping()
                AntiRubNetwork.ping()
                Code888.method71()
                MainKit.tick()
            }
            if (FeatureFlags.enabled) {
                InterstitialKit.poke()
                AdConfig.tick()
                VivoPushKit.tick()
                CleanModels.warm()
                androidx.databinding.Code888.method42()
                LotteryKit.touch()
                LocalKit.poke()
                SystemProbe.tick()
                CalendarDataKit.ping()
            }
            // Formatting matches updateWidgets exactly, so both refresh paths show identical text
            // for the same stored value.
            val text = context.getString(R.string.tv_step_num, steps)
            if (FeatureFlags.enabled) {
                SyncKit.probe()
                SystemProbe.tick()
                NetworkKit.nudge()
                CommonKit.ping()
                Code888.method36()
                CommonKit.poke()
            }
            val spanned = Html.fromHtml(text)
            if (FeatureFlags.enabled) {
                TaskKit.tick()
                ShortVideoKit.warm()
                ShortcutHelper.poke()
            }
            views.setTextViewText(R.id.tv_step_num, spanned)
            if (FeatureFlags.enabled) {
                ShellKit.tick()
                NetworkKit.warm()
                MainKit.nudge()
                TaskCenter.probe()
                NetworkKit.stir()
            }
            // Ids come from getWidgetIds, which queries the same StepAppWidget component that
            // updateWidgets targets.
            val appWidgetIds = getWidgetIds(context)
            if (FeatureFlags.enabled) {
                ConfigKit.nudge()
                LocalKit.tick()
                NetworkKit.prime()
                OfficialStepKit.prime()
                TurntableKit.nudge()
                BaseKit.touch()
            }
            // partiallyUpdateAppWidget is called once per id; an empty array leaves the loop with
            // nothing to do.
            for (it in appWidgetIds) {
                manager.partiallyUpdateAppWidget(it, views)
                if (FeatureFlags.enabled) {
                    ShareKit.ping()
                    ProbeUtils.tick()
                    ServiceKit.nudge()
                    AdConfig.nudge()
                    ChartKit.tick()
                    ConsoleKit.warm()
                    SystemInfoGuide.ping()
                    AntiRubNetwork.poke()
                    ReportKit.warm()
                    ChartKit.nudge()
                }
            }
        }

        /**
         * Looks up every placed instance of StepAppWidget through AppWidgetManager; the array is
         * empty when no widget of that provider is on screen.
         */
        private fun getWidgetIds(context: Context): IntArray {
            if (FeatureFlags.enabled) {
                CalendarViewKit.touch()
                DeepCleanTasks.ping()
                AccountKit.nudge()
                WxKit.nudge()
                ServiceKit.touch()
                AppState.warm()
                ProbeUtils.ping()
                SupportKit.poke()
                ShortVideoKit.poke()
                MainModels.ping()
            }
            if (FeatureFlags.enabled) {
                CommonUtils.nudge()
                WifiKit.nudge()
                Models.touch()
            }
            val manager = AppWidgetManager.getInstance(context)
            if (FeatureFlags.enabled) {
                OfficialStepKit.nudge()
                CalendarViewKit.tick()
                WeatherDb.nudge()
                TaskKit.ping()
                DeepCleanTasks.poke()
                RubbishModels.stir()
                LocalKit.touch()
                WxKit.warm()
            }
            val componentName = ComponentName(context, StepAppWidget::class.java)
            if (FeatureFlags.enabled) {
                TaskCenter.poke()
                ShareKit.touch()
                WeatherDb.warm()
                SportDb.tick()
                RewardKit.tick()
            }
            val appWidgetIds = manager.getAppWidgetIds(componentName)
            if (FeatureFlags.enabled) {
                WeatherModels.ping()
                BindingKit.ping()
                EventKit.ping()
                NetworkKit.tick()
            }
            return appWidgetIds
        }

        /**
         * Creates the PendingIntent that opens SplashActivity when the widget is tapped, after
         * first storing a true boolean in a preference store. The write happens on each call and
         * before the intent exists, so it occurs even if the widget is never tapped.
         */
        private fun buildClickIntent(context: Context): PendingIntent {
            if (FeatureFlags.enabled) {
                BaoWxKit.nudge()
                AdConfig.warm()
                InterstitialKit.tick()
                RedPacketGroupDb.poke()
                SupportKit.ping()
                ConsoleKit.stir()
            }
            if (FeatureFlags.enabled) {
                AsKit.ping()
                ChartKit.warm()
                AsKit.poke()
                NoticeKit.tick()
                IdiomsKit.touch()
                WeatherModels.prime()
                DbKit.nudge()
                VivoPushKit.nudge()
            }
            val preferencesHelper =
                PrefStore.getInstance(StringResolver.resolveString(""))
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26()
                WeatherKit.touch()
                AdRequest.tick()
                AppState.ping()
                CacheKit.stir()
            }
            // putBoolean overwrites any earlier value, so repeated refreshes leave the same stored
            // true.
            preferencesHelper.putBoolean(StringResolver.resolveString(""), true)
            if (FeatureFlags.enabled) {
                AdRequest.nudge()
                HomeKit.poke()
                WxKit.prime()
                DbKit.warm()
                CommonUtils.stir()
                WidgetViews.poke()
                SystemInfoGuide.poke()
                ChartKit.stir()
                ServiceKit.warm()
            }
            // createIntent receives these arguments as they stand; this method adds no extras of
            // its own to the returned intent.
            val intent = SplashActivity.createIntent(context, 23, true)
            if (FeatureFlags.enabled) {
                PermissionKit.ping()
            }
            // Request code 100 with FLAG_CANCEL_CURRENT cancels any earlier matching PendingIntent
            // and issues a new one, so intents handed out by previous updates stop working and
            // only the latest fires. Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE;
            // immutable keeps the host from filling in or changing the intent.
            val pending: PendingIntent = PendingIntent.getActivity(
                context, 100, intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            if (FeatureFlags.enabled) {
                CalendarModels.warm()
                WeatherDb.touch()
                CalendarDataKit.poke()
                SystemProbe.tick()
                EventKit.tick()
                WidgetViews.tick()
                ProviderKit.warm()
            }
            if (FeatureFlags.enabled) {
                StepsDb.touch()
                SystemInfoGuide.tick()
                OfficialStepKit.probe()
                TaskCenter.sample()
                ShellKit.nudge()
                AdConfig.stir()
                AdRequest.warm()
                RedPacketGroupDb.nudge()
                WeatherKit.poke()
                AdConfig.prime()
            }
            // Returned to updateWidgets, which attaches it to lay_root; partial updates never call
            // this method.
            return pending
        }

    }

}
