/*
 * Builds a home-screen step widget. It reads a saved step record as JSON from preferences and
 * turns it into a count. It also makes a click action that opens SplashActivity, and it pushes a
 * RemoteViews layout for one widget id. updateWidget is the entry point: a boolean read from
 * PrefStore picks one of two layouts. Both layouts get the click intent from createClickIntent,
 * and only the second layout calls loadStepCount and shows the formatted number. Every function
 * also runs blocks of calls guarded by ProbeSwitch.enabled. Their return values are never read,
 * and the widget's content is taken only from the unguarded lines.
 */
package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.RemoteViews
import androidx.databinding.Code888
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.function.network.StepResponse
import com.fast.wifimaster.vi.ac.SplashActivity
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.google.gson.Gson
import com.lib.common.utils.PrefStore
import com.one.click.step.bao.R
import com.to.base.common.LogUtils
import com.to.base.common.PreferenceStore
import probe.ProbeSwitch

/**
 * 加载步数，从 SharedPreferences 读取
 */
fun loadStepCount(): Int {
    // This block runs only when ProbeSwitch.enabled is true, and nothing it returns is used. The
    // same holds for every other ProbeSwitch block in this function, so the step value comes only
    // from the unguarded preference and JSON steps.
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.model.main.MainProbe.probeResources()
        com.fast.wifimaster.model.ModelProbe.probeSystem()
        com.fast.wifimaster.config.placeholder.SystemProbe.probeCalendarFields()
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragments()
        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState()
    }
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissions()
        com.fast.wifimaster.function.network.NetworkDiagnostics.probeConnectivity()
        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsole()
        com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapter()
        com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache()
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runThreadProbe()
        com.fast.wifimaster.config.state.StateProbe.refreshState()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacket()
        com.fast.wifimaster.vi.fragment.panel.PanelProbe.probePanel()
        com.one.click.step.bao.wxapi.WxApiProbe.runChecks()
    }
    // The store is found by a name resolved through StringResolver. This is the PreferenceStore
    // class, which is separate from the PrefStore that updateWidget opens for its layout flag, so
    // the two functions read from different stores.
    val prefs = PreferenceStore.getInstance(StringResolver.resolveString(""))
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeWeatherState()
        FragmentWarmup.runBackgroundProbe()
        com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeInterstitial()
        com.fast.wifimaster.constant.SystemProbeUtils.probeConstants()
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainTasks()
        com.fast.wifimaster.config.locale.LocaleProbe.probeLocale()
        com.fast.wifimaster.db.steps.DiagnosticProbes.probeSteps()
    }
    // The value is read under a key resolved through StringResolver. It is expected to hold a JSON
    // form of StepResponse, and the next unguarded step logs the raw text at debug level.
    val stepsJson = prefs.getString(StringResolver.resolveString(""))
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader()
        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
    }
    LogUtils.debug(StringResolver.resolveString(""), stepsJson)
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCoshAndCalendar()
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeCosAndFormat()
        com.fast.wifimaster.model.main.MainProbe.runCommand()
        com.fast.wifimaster.function.`as`.ProbeHelper.probeLocale()
        com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop()
        com.fast.wifimaster.config.diag.scheduler.SystemProbe.checkCalendarOrder()
        com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat()
    }
    // TextUtils.isEmpty is true for both null and a zero-length string, so a missing key and a
    // blank save both skip parsing and return 0.
    val isEmpty = TextUtils.isEmpty(stepsJson)
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.config.diag.scheduler.SystemProbe.probeTimers()
        com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaces()
        com.fast.wifimaster.config.diag.env.SystemProbe.probeLocale()
        com.fast.wifimaster.model.weather.WeatherProbe.probeForecast()
    }
    // A Gson instance is created on each call. Parsing only happens when some text was stored.
    if (!isEmpty) {
        val gson = Gson()
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.config.placeholder.SystemProbe.probeResourceCache()
        }
        // Gson maps the stored text onto StepResponse by field name. A non-empty string that is
        // not valid JSON makes fromJson throw JsonSyntaxException, and nothing here catches it, so
        // the exception reaches the caller, which in this file is updateWidget's second layout
        // branch.
        val stepResult = gson.fromJson(stepsJson, StepResponse::class.java)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.config.probes.SystemProbes.probeClassResources()
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources()
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid()
            com.fast.wifimaster.model.clean.CleanProbe.probeCbrt()
        }
        // The parsed record's stepCount is returned as it is, with no range check. For example,
        // stored text that parses to a stepCount of 4200 makes this function return 4200.
        return stepResult.stepCount
    }
    // This is the fallback for no stored record. The widget then shows the step format filled with
    // 0.
    return 0
}

/**
 * 创建点击事件的 PendingIntent，打开 SplashActivity
 */
fun createClickIntent(context: Context): PendingIntent {
    // This is another group of calls that run only when ProbeSwitch.enabled is true. The same
    // holds for each ProbeSwitch block in this function, and none of them feeds into the
    // PendingIntent that is returned.
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.probeResource()
        com.fast.wifimaster.model.clean.CleanProbe.probeCleanState()
        com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeToolsState()
        com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkCalendarAndPackages()
        com.fast.wifimaster.config.probes.SystemProbes.probeThreadLock()
    }
    if (ProbeSwitch.enabled) {
        DeepCleanTasks.computeHashAdds()
        com.fast.wifimaster.config.placeholder.SystemProbe.probeCalendarNotify()
        com.fast.wifimaster.service.DecoyProbes.printAndSocketOptions()
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeThreadAndResource()
        com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable()
        com.fast.wifimaster.config.runtime.SystemProbe.checkCompilerAndWarnings()
    }
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.vi.ac.idioms.ProbeUtils.probeIdioms()
        com.fast.wifimaster.function.`as`.ProbeHelper.probeThreadGroup()
    }
    // SplashActivity.createIntent builds the launch intent from the context and the two literal
    // arguments as given. Its extras are set there, not here.
    val intent = SplashActivity.createIntent(context, 23, true)
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.compareCalendarTime()
        com.fast.wifimaster.model.ModelProbe.runCommand()
        com.fast.wifimaster.db.sport.SportDbHelper.probeTime()
        com.fast.wifimaster.view.widget.map.ProbeTasks.runMainD()
    }
    // FLAG_CANCEL_CURRENT cancels any existing PendingIntent that matches the same request code
    // and an equal intent before making a new one. FLAG_IMMUTABLE stops other apps from filling in
    // the intent's fields. Apps targeting Android 12 and above must state mutability explicitly,
    // or creation fails.
    val flags = PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
    // The request code is always 1 and the intent comes from the same builder each time. Repeated
    // calls, including one for each widget id and one for each update, therefore match one
    // another, and each call cancels the token from the previous call and returns a fresh one.
    val clickIntent = PendingIntent.getActivity(context, 1, intent, flags)
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.db.steps.DiagnosticProbes.compileProbe()
        com.fast.wifimaster.vi.fragment.weather.SystemProbes.printAndFormat()
        probe.chain.outer.middle.inner.ChainProbe.runChainProbe()
        com.fast.wifimaster.ext.DiagnosticProbes.printAndCompile()
        com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages()
        com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarClone()
        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndResources()
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.coshAndLocale()
        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndSockets()
    }
    // bp is only a second reference to the same PendingIntent object, and it is what the function
    // returns.
    val bp = clickIntent
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndCompile()
        com.fast.wifimaster.wxapi.SystemStateProbe.generateUuidsAndDates()
        com.lib.common.SystemProbe.clearSystemProperty()
        com.fast.wifimaster.config.diag.scheduler.SystemProbe.checkCalendarRange()
        com.lib.common.SystemProbe.clearSystemProperty()
        com.fast.wifimaster.db.steps.DiagnosticProbes.compileAndFuseProbe()
        com.fast.wifimaster.constant.SystemProbeUtils.probeAbsAndPackages()
        com.fast.wifimaster.vi.ac.idioms.ProbeUtils.probeIdiomCache()
        com.fast.wifimaster.model.ModelProbe.probeSystem()
        com.fast.wifimaster.wxapi.SystemStateProbe.testCalendarSequence()
    }
    return bp
}

/**
 * 刷新桌面小部件，开关为 false 时显示步数
 */
fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
    // These calls run only when ProbeSwitch.enabled is true. The same holds for every ProbeSwitch
    // block below, and the layout choice, click target and step text depend only on the unguarded
    // lines.
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.db.test.SystemProbe.probeYieldProps()
        com.fast.wifimaster.utils.SystemProbe.probeThreadYield()
        com.fast.wifimaster.function.push.vivo.SystemProbe.nameRandomUuid()
        com.fast.wifimaster.config.placeholder.SystemProbe.probeCommandUuid()
    }
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages()
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages()
        com.fast.wifimaster.db.ProbeUtils.refreshState()
        com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource()
    }
    if (ProbeSwitch.enabled) {
        com.donkingliang.groupedadapter.uc918.u()
        com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearUuidHold()
        com.fast.wifimaster.config.diag.env.SystemProbe.runEnvironmentChecks()
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource()
        com.fast.wifimaster.config.download.SystemProbes.probeSystemEnvCalendar()
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvironment()
        com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNull()
        com.one.click.step.bao.wxapi.WxApiProbe.runChecks()
        com.fast.wifimaster.function.push.vivo.SystemProbe.parseWarningUuid()
    }
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.config.state.StateProbe.checkState()
    }
    val widgetText = context.getString(R.string.appwidget_text)
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.base.SystemProbeUtils.checkState()
    }
    if (ProbeSwitch.enabled) {
        SystemProbeUtils.runChecks()
        FragmentWarmup.runStringChecks()
        com.fast.wifimaster.config.diag.env.SystemProbe.probeEnvironment()
        Code888.method28()
        com.fast.wifimaster.db.idioms.SystemApiSampler.sampleApis()
        com.fast.wifimaster.config.diag.scheduler.SystemProbe.probeSchedule()
        com.fast.wifimaster.model.main.MainProbe.probeMainState()
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSystemInfo()
        com.fast.wifimaster.config.runtime.SystemProbe.probeRuntime()
        com.fast.wifimaster.utils.SystemProbe.probeRuntime()
    }
    // The store is opened through PrefStore by a name resolved through StringResolver. The flag
    // that picks the layout is read from it.
    val sp = PrefStore.open(StringResolver.resolveString(""))
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids()
        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.pollThreadState()
        com.fast.wifimaster.function.`as`.ProbeHelper.probeThreads()
        com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printHashNull()
        com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse()
    }
    // The default is false, so an absent key behaves like an explicit false and takes the
    // step-count layout. When the value is true, the plain step_app_widget layout is used with
    // only a click action attached.
    val isStep = sp.getBoolean(StringResolver.resolveString(""), false)
    if (ProbeSwitch.enabled) {
        com.fast.wifimaster.config.diag.scheduler.SystemProbe.listPackagesAndNulls()
        com.fast.wifimaster.databinding.SystemQueries.computeAtan()
        com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.printActiveThreadDate()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.holdsLockNextDown()
    }
    if (isStep) {
        // The package name tells the widget host which app's resources to inflate the layout from.
        val packageName = context.packageName
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.notifyCompileAndThread()
            WidgetUtils.parseUuidAndDates()
            com.fast.wifimaster.model.main.MainProbe.loadSystemResourceStream()
            com.one.click.step.bao.wxapi.WxApiProbe.runChecks()
        }
        // In this branch no text is set on the views, so whatever text step_app_widget declares in
        // its layout is what the host shows.
        val views = RemoteViews(packageName, R.layout.step_app_widget)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.ext.DiagnosticProbes.probeCosAndFormat()
        }
        // A new PendingIntent is built on each update. Because of FLAG_CANCEL_CURRENT, any token
        // attached by an earlier call for any widget id is cancelled by this call.
        val pendingIntent = createClickIntent(context)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.`as`.ProbeHelper.probeLockState()
            DeepCleanTasks.checkResourcesAndDate()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.listPackagesProps()
            com.fast.wifimaster.config.placeholder.SystemProbe.probeCompileResources()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.parseDateYield()
        }
        // The click is bound to lay_root, so a tap anywhere on the widget's root opens
        // SplashActivity. That id must exist in step_app_widget, or the host cannot apply this
        // action.
        views.setOnClickPendingIntent(R.id.lay_root, pendingIntent)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeClearAddConsole()
            com.fast.wifimaster.db.steps.DiagnosticProbes.yieldAndAbs()
            com.fast.wifimaster.SystemProbe.formatDates()
            FragmentWarmup.runBackgroundProbe()
            com.fast.wifimaster.wxapi.SystemStateProbe.collectSystemProperties()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdResources()
            com.fast.wifimaster.base.SystemProbeUtils.logState()
        }
        // updateAppWidget sends the whole RemoteViews to the host for this one id and replaces
        // what was shown before. Other widget ids need their own calls.
        appWidgetManager.updateAppWidget(appWidgetId, views)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeDateFormat()
            com.fast.wifimaster.config.diag.scheduler.SystemProbe.checkCalendarEquality()
            com.fast.wifimaster.config.diag.SystemProbe.nextDownFloat()
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash()
            com.fast.wifimaster.function.ad.intestitial.AdDiagnostics.probeCalendarAndExp()
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe()
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.cloneCalendar()
            FragmentWarmup.runStringChecks()
        }
    } else {
        // This is the step-count branch, taken when the PrefStore flag is false or missing.
        val packageName = context.packageName
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.config.diag.SystemProbe.probeFloorMod()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources()
            FragmentWarmup.runStringChecks()
            com.fast.wifimaster.config.runtime.SystemProbe.runCompilerCommand()
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCommandAndClone()
        }
        // The step_app_widget_new layout must contain both lay_root and tv_step_num, because both
        // ids are set below.
        val views = RemoteViews(packageName, R.layout.step_app_widget_new)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeUuidProperties()
            com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv()
        }
        // The click action is the same as in the other branch. It is built by the same function
        // and has the same cancel-and-replace effect on earlier tokens.
        val pendingIntent = createClickIntent(context)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeNanoFormat()
        }
        views.setOnClickPendingIntent(R.id.lay_root, pendingIntent)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.`as`.ProbeHelper.probeLockRelease()
            com.fast.wifimaster.vi.fragment.FragmentProbe.printAndFormat()
        }
        // loadStepCount returns 0 when nothing is stored. It throws when the stored text is not
        // valid JSON, and in that case the code after this line, including updateAppWidget, does
        // not run for this id.
        val stepNum = loadStepCount()
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeIdentityOnly()
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse()
            com.one.click.step.bao.wxapi.WxApiProbe.runCleanup()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResources()
            com.fast.wifimaster.clicklistener.SystemHelper.probeCompileAndDates()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid()
            com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot()
            com.fast.wifimaster.db.test.SystemProbe.probeHashesAndCompile()
            com.fast.wifimaster.config.diag.SystemProbe.probeCompileStack()
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks()
            com.donkingliang.groupedadapter.uc918.x()
            DeepCleanTasks.probeSockets()
            com.fast.wifimaster.config.diag.SystemProbe.probeFuse()
            com.fast.wifimaster.model.clean.CleanProbe.probeDateParse()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.yieldAndStringify()
        }
        // The step count is passed as the format argument of the tv_step_num string resource. For
        // example, a stepNum of 4200 is placed where that resource's format specifier sits, and a
        // missing record puts 0 there.
        val stepStr = context.getString(R.string.tv_step_num, stepNum)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource()
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarAndEnv()
            com.one.click.step.bao.wxapi.WxApiProbe.runProbe()
            com.fast.wifimaster.databinding.SystemQueries.computeAtan()
            com.fast.wifimaster.vi.ac.idioms.ProbeUtils.probeResources()
            com.fast.wifimaster.config.diag.env.SystemProbe.readDefaultLocale()
            com.fast.wifimaster.config.download.SystemProbes.probeCosh()
        }
        // fromHtml turns any markup in the formatted resource string into styled spans, so tags in
        // the resource show as styling and not as literal text. This call uses the single-argument
        // overload.
        val stepHtml = Html.fromHtml(stepStr)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime()
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNull()
            com.fast.wifimaster.SystemProbe.probeThreads()
            com.fast.wifimaster.SystemProbe.probeThreads()
            com.fast.wifimaster.config.probes.SystemProbes.probeFuse()
            com.fast.wifimaster.config.format.SystemProbe.packageSimpleDate()
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printMessage()
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot()
        }
        // setTextViewText takes a CharSequence, so the spans from fromHtml are kept when the host
        // renders tv_step_num.
        views.setTextViewText(R.id.tv_step_num, stepHtml)
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeStackOnly()
            WidgetUtils.probeWidgetState()
        }
        // This sends the finished views, with the click action and step text, to the host for this
        // id. Until this call, nothing set on the views reaches the screen.
        appWidgetManager.updateAppWidget(appWidgetId, views)
        if (ProbeSwitch.enabled) {
            com.lib.common.SystemProbe.checkSocketOptions()
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectPackages()
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackagesAndFuse()
        }
    }
}
