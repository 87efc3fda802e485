/*
 * Builds, shows and cancels one ongoing status-bar notification whose custom view shows a step
 * count and a money figure read from a PreferenceStore. showNotification and cancelNotification
 * both return early when RemoteConfig reports a timeout of zero seconds. Otherwise they post or
 * remove the notification under the shared NOTIFICATION_ID. buildNotification first registers a
 * channel and its group through createNotificationChannel, then builds an ongoing
 * NotificationCompat notification whose content is the RemoteViews from buildRemoteViews.
 * buildRemoteViews picks one of two layouts from a stored boolean, fills the step layout from
 * getStepCount and getSavedMoney, and attaches a tap PendingIntent from createContentIntent;
 * blocks guarded by FeatureFlags.Probes.enabled run between these steps, and none of them returns
 * a value the steps use.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.baidu.mobads.proxy.R;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.bootstrap.RemoteConfig;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.network.StepResponse;
import com.fast.wifimaster.model.SystemRunner;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;

/**
 * 步数通知栏辅助类
 * 负责创建、更新和管理显示步数的常驻通知
 */
public class StepNotificationHelper {

    // 通知ID
    private static final int NOTIFICATION_ID = 13691;

    static {
        // Runs once, when the class is first initialized; the three resolved strings are
        // discarded, so any effect here comes only from resolveString itself.
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    /**
     * 读取已保存的步数
     */
    private static int getStepCount() {
        // Runs only when FeatureFlags.Probes.enabled is true; as in every guarded block of this
        // class, no value from these calls is read by the step lookup that follows.
        if (FeatureFlags.Probes.enabled) {
            SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.core.scan.SystemProbe.computeHashes();
            SportDbHelper.runCompilerCommand();
            SystemProbeUtils.runClassCompilation();
        }

        if (FeatureFlags.Probes.enabled) {
            RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.parseDateAndCompare();
            com.fast.wifimaster.core.download.SystemProbes.probeEnvironmentCheck();
            com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
            DecoyProbes.formatResourceThreads();
            com.fast.wifimaster.core.config.SystemProbe.probeNameUuid();
            ProbeHelper.probeLockState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
            SystemRunner.probeSystem();
        }

        // The store name and the key below are resolved at runtime; getSavedMoney and
        // buildRemoteViews open their stores through the same kind of call.
        PreferenceStore prefs = PreferenceStore.getInstance(StringResolver.resolveString(""));

        if (FeatureFlags.Probes.enabled) {
            NetworkDiagnostics.probeSystemEnvironment();
        }

        // The steps are kept as a JSON string rather than a number, so they must be parsed before
        // use; nothing stored under the key means there is no string to parse.
        String stepJsonString = prefs.getString(StringResolver.resolveString(""));

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.formatResourceFloor();
            com.fast.wifimaster.core.download.SystemProbes.probeDateFormatClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateAndFloor();
            com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
        }

        // Logs the raw JSON before parsing, so a stored value that later fails to parse is still
        // visible in the debug output.
        LogUtils.debug(StringResolver.resolveString(""), stepJsonString);

        if (FeatureFlags.Probes.enabled) {
            ProbeCalls.probeUuidCompile();
        }

        // TextUtils.isEmpty treats both null and an empty string as no data, so both take the same
        // zero path below instead of reaching Gson.
        boolean isEmpty = TextUtils.isEmpty(stepJsonString);

        if (FeatureFlags.Probes.enabled) {
            ProbeHelper.probePackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
        }

        // Only a non-empty string is handed to Gson; a parser is created only in this branch.
        if (!isEmpty) {
            Gson gson = new Gson();

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.sampleMathBounds();
                com.fast.wifimaster.core.system.SystemProbe.probeStackTraces();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeResourcesAndLocale();
                com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan();
                com.fast.wifimaster.core.ad.monitor.SystemProbe.runHoldsLockChecks();
                SystemRunner.runCommand();
                ProbeHelper.probeLockState();
                DecoyProbes.maxAndClearProperty();
            }

            // Gson maps the JSON onto a StepResponse; a string that is not valid JSON for that
            // type makes fromJson throw a JsonSyntaxException, which is not caught here and
            // propagates through buildRemoteViews to whoever asked for the notification.
            StepResponse stepResponse = gson.fromJson(stepJsonString, StepResponse.class);

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.config.SystemProbe.probeCubeRoot();
                RubProbeUtils.inspectUuidsAndPackages();
                SystemHelper.checkSystemResource();
                com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage();
                com.fast.wifimaster.core.ad.monitor.SystemProbe.runMathAndResourceChecks();
                RubProbeUtils.checkCalendarAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndClone();
            }

            // Example: a stored object whose stepCount field is 3200 returns 3200, which
            // buildRemoteViews then formats into the step text.
            return stepResponse.stepCount;
        } else {
            // Missing data is reported as zero steps rather than as an error, so the notification
            // can still be built before any steps are saved.
            return 0;
        }
    }

    /**
     * Returns null when WiFiApp.getInstance() is null; otherwise a new Notification on every call,
     * carrying the step and money values read from the store during that call.
     */
    public static Notification buildNotification() {
        // The guarded blocks return nothing the build uses, so the order that matters is: channel
        // registration, builder, small icon, ongoing flag, custom content, sound, defaults,
        // visibility, then build.
        if (FeatureFlags.Probes.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.task.SystemProbes.probeResources();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }

        if (FeatureFlags.Probes.enabled) {
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.sampleRandomAndYield();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes();
            com.fast.wifimaster.core.download.SystemProbes.probeFormatCommand();
            com.fast.wifimaster.core.ad.InteractionProbe.hiddenFuseProbe();
            com.donkingliang.groupedadapter.uc918.뛔();
            DiagnosticProbe.runObjectProbe();
        }

        // 创建通知渠道（Android 8.0+）
        createNotificationChannel();

        // The channel has been registered by this point; on Android 8.0 and later the channel id
        // given to the builder below must name an existing channel, or the system does not show
        // the notification.
        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityAndLocale();
            WeatherProbes.classLoaderAndCosh();
            MainProbes.lookupPackage();
            WeatherProbes.checkStacksAndProperties();
            CleanProbes.probeMathFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
        }

        // 获取 Application Context
        BaseApplication application = WiFiApp.getInstance();

        if (FeatureFlags.Probes.enabled) {
            CleanProbes.probeIdentity();
            com.fast.wifimaster.core.scan.SystemProbe.checkResourcesAndHashes();
            SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
            DiagnosticProbe.runObjectProbe();
            RubbishProbes.compareCalendarAndEnv();
            SystemRunner.probeSystem();
        }

        // Without an application there is no Context for the builder or the RemoteViews, so null
        // is returned; createNotificationChannel has made the same check and returned without
        // registering anything.
        if (application == null) {
            return null;
        }

        application = WiFiApp.getInstance();

        if (FeatureFlags.Probes.enabled) {
            RuntimeProbe.printUuidAndExp();
            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.core.system.SystemProbe.probeDateAndResources();
            RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.core.cipher.SystemProbe.checkYieldAndParse();
            SystemProbeUtils.compileAndPrint();
            com.fast.wifimaster.SystemProbe.computeMath();
        }

        // 构建通知
        String channelId = StringResolver.resolveString("");
        // The channel id is resolved at runtime; for the notification to appear on Android 8.0 and
        // later it has to equal the id passed to NotificationChannel in createNotificationChannel.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(application, channelId);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.fuseToStringScan();
            SystemHelper.probeSystemResources();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.core.guide.SystemProbes.compileAndSampleStacks();
        }

        // 设置通知小图标
        notificationBuilder.setSmallIcon(R.drawable.ic_launcher);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            MainProbes.calendarClearLocale();
            CalendarProbes.stringifyValues();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleRandomNull();
            SystemProbeUtils.findSystemResource();
            CalendarProbes.lookupPackageAndDate();
        }

        // 设置为常驻，不可滑动清除
        notificationBuilder.setOngoing(true);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
            SystemRunner.probeSystem();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatDateAndHold();
            com.fast.wifimaster.core.ad.monitor.SystemProbe.runParseChecks();
            com.fast.wifimaster.core.scan.SystemProbe.sampleUuidAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
        }

        // 创建自定义通知视图
        RemoteViews notificationViews = buildRemoteViews();

        if (FeatureFlags.Probes.enabled) {
            SystemApiSampler.probeResourceCompiler();
            com.fast.wifimaster.core.scan.SystemProbe.listPackages();
            com.fast.wifimaster.core.ad.InteractionProbe.compileAndRun();
            com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
            RuntimeProbe.checkClassLoaderAndCalendar();
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
            RuntimeProbe.addExactAndHash();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsSockets();
            CalendarProbes.holdsLockNextDown();
        }

        // The custom RemoteViews is the only content: no title or text is set on the builder, so
        // everything the user reads comes from the layout chosen in buildRemoteViews.
        notificationBuilder.setContent(notificationViews);

        if (FeatureFlags.Probes.enabled) {
            DiagnosticProbes.threadAddProbe();
            DiagnosticProbes.yieldAndHashProbe();
            com.fast.wifimaster.core.scan.SystemProbe.printTimestampAndClear();
            SystemProbeUtils.asinLocale();
        }

        // Clears any sound on the builder; this matters only below Android 8.0, because from 8.0
        // on the channel settings decide sound, and that channel is created with a null sound.
        notificationBuilder.setSound(null);

        if (FeatureFlags.Probes.enabled) {
            androidx.databinding.Code888.method23();
            ProbeUtils.parseUuidRandom();
            SportDbHelper.probeSockets();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid();
            SystemRunner.runCommand();
            CalendarProbes.disableCompilerAndClock();
        }

        // DEFAULT_VIBRATE applies only to devices below Android 8.0; from 8.0 on, vibration is
        // governed by the channel, which createNotificationChannel creates with vibration
        // disabled.
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);

        if (FeatureFlags.Probes.enabled) {
            DiagnosticProbes.uuidAndCommandProbe();
            RubbishProbes.formatDatesAndProps();
            DecoyProbes.disableAndConsoleProbe();
            SystemHelper.queryPackageAndDates();
        }

        // 锁屏上公开显示
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            SystemProbeUtils.collectTimestampAndSockets();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
            WidgetUtils.formatDatesAndHashes();
            MainProbes.compileFloor();
            com.fast.wifimaster.core.diag.SystemProbe.identitySystemLoader();
            SystemApiSampler.probeUuidAndEnvironment();
        }

        // The Notification carries the text read during this call; later changes to the stored
        // steps or money appear only after showNotification builds and posts a new one.
        Notification notification = notificationBuilder.build();

        if (FeatureFlags.Probes.enabled) {
            WeatherProbes.propertiesAndParse();
            ProbeHelper.probeDates();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
            com.fast.wifimaster.core.ad.InteractionProbe.atanHashProbe();
            SystemHelper.compileAndClearProps();
        }

        return notification;
    }

    /**
     * Counterpart of showNotification: both read the same timeout from RemoteConfig and act on the
     * same NOTIFICATION_ID, so the notification one posts is the one the other removes.
     */
    public static void cancelNotification() {
        if (FeatureFlags.Probes.enabled) {
            NetworkDiagnostics.probeAcosExpConsole();
            ProbeHelper.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method66();
        }

        if (FeatureFlags.Probes.enabled) {
            ProbeHelper.probeLockState();
            com.fast.wifimaster.core.diag.SystemProbe.cloneCalendarWindow();
            RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            ProbeUtils.probeFuseEnvCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.readProperties();
            com.fast.wifimaster.core.config.SystemProbe.probeStackTracesFuse();
        }

        // A timeout of zero turns this method into a no-op; any other value, negative ones
        // included, lets it go on to cancel.
        int secondNum = RemoteConfig.INSTANCE.getTimeoutSeconds();
        if (FeatureFlags.Probes.enabled) {
            SystemRunner.runCommand();
            SystemRunner.probeSystem();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
            CalendarProbes.resolveResourcesAndFuse();
            MainProbes.floorDivAndLocale();
            SystemApiSampler.probeLocaleAndLocks();
        }
        if (secondNum == 0) {
            return;
        }

        // 获取 Application Context
        Application application = WiFiApp.getInstance();

        if (FeatureFlags.Probes.enabled) {
            DiagnosticProbe.runObjectProbe();
            RubbishProbes.addExactAndResource();
            com.fast.wifimaster.core.cipher.SystemProbe.checkAtanAndPackage();
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
            CleanProbes.probeDateFormat();
            com.fast.wifimaster.core.diag.SystemProbe.addOnlyScan();
            androidx.databinding.library.baseAdapters.Code888.method58();
            RubbishProbes.formatCurrentDates();
        }

        // 取消常驻通知栏通知
        Object nmObject = application.getSystemService(StringResolver.resolveString(""));

        if (FeatureFlags.Probes.enabled) {
            MainProbes.hashUuidAndCbrt();
            com.donkingliang.groupedadapter.uc918.h();
            ProbeCalls.probeLoaderPackage();
            com.fast.wifimaster.core.ad.InteractionProbe.checkCalendarBefore();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
            SystemQueries.clearPropertyAndProbe();
            com.fast.wifimaster.core.scan.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.core.task.SystemProbes.probeThreadIdentity();
            SportDbHelper.probeCompilerHashes();
        }
        // Precondition: the service name resolved above must return a NotificationManager, since
        // the object is cast and used without a null check.
        NotificationManager nm = (NotificationManager) nmObject;
        // Cancelling an id that is not currently posted has no effect, so this may be called
        // whether or not the notification is showing.
        nm.cancel(NOTIFICATION_ID);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkLocaleResources();
            SystemProbeUtils.resetCalendarState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarTwice();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
            SystemHelper.compileAndClearProps();
            com.fast.wifimaster.core.cipher.SystemProbe.formatAndCheckClassLoader();
        }
    }

    /**
     * Posts or refreshes the ongoing notification; because notify reuses NOTIFICATION_ID, a second
     * call replaces the shown notification in place instead of adding another, which is how
     * updated step and money figures reach the status bar.
     */
    public static void showNotification() {
        if (FeatureFlags.Probes.enabled) {
            SystemQueries.probeCompilerAndUuid();
            ProbeCalls.probeLoaderState();
            CalendarProbes.currentThreadEquals();
            com.fast.wifimaster.core.scan.SystemProbe.parseUuidValues();
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.runCommandAndHash();
            CleanProbes.probeTopApp();
            com.donkingliang.groupedadapter.uc918.F();
            com.fast.wifimaster.core.scan.SystemProbe.parseDateAndCompile();
            ProbeUtils.checkSocketsAndCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos();
            ProbeUtils.probeLocaleVersions();
        }

        // Same zero-timeout gate as cancelNotification, checked before any service lookup or
        // building work is done.
        int secondNum = RemoteConfig.INSTANCE.getTimeoutSeconds();
        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.floorDivResource();
        }
        if (secondNum == 0) {
            return;
        }

        // 获取 Application Context
        Application application = WiFiApp.getInstance();

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.readFuseAndEquals();
            MainProbes.runCompilerAndEnvChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair();
            com.donkingliang.groupedadapter.uc918.v();
            WidgetUtils.runCalendarAndSockets();
        }

        // 展示常驻通知栏通知
        Object nmObject = application.getSystemService(StringResolver.resolveString(""));

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            SystemProbeUtils.resourceExpMax();
            com.fast.wifimaster.core.guide.SystemProbes.readFuseAndEquals();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
        }
        // As in cancelNotification, the cast relies on the resolved service name returning a
        // NotificationManager.
        NotificationManager nm = (NotificationManager) nmObject;
        // Building here also runs createNotificationChannel, so within this call the channel is
        // registered before the post below uses it.
        Notification notification = buildNotification();

        if (FeatureFlags.Probes.enabled) {
            DecoyProbes.uuidAndCommandProbe();
            SystemRunner.runCommand();
        }

        // Posted as ongoing, so the user cannot swipe it away; it is removed by
        // cancelNotification, which cancels this same id.
        nm.notify(NOTIFICATION_ID, notification);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.commandParse();
            CleanProbes.probeResources();
        }
    }

    /**
     * 创建点击通知栏回执行为的PendingIntent
     * @param context 上下文
     * @return PendingIntent
     */
    private static PendingIntent createContentIntent(Context context) {
        // Supplies the tap action for the root view of the custom layout; buildRemoteViews calls
        // it once per build with the application context.
        if (FeatureFlags.Probes.enabled) {
            SystemHelper.probeSystemResources();
            com.donkingliang.groupedadapter.uc918.줘();
            ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.core.cipher.SystemProbe.checkLocaleAndAtan();
        }

        if (FeatureFlags.Probes.enabled) {
            ProbeHelper.probeThreads();
            IdiomProbes.probeThreadUuid();
            NetworkDiagnostics.probeUuidAndCalendar();
            ProbeUtils.probeResourceDate();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages();
            ProbeCalls.probeValueOfClear();
            WeatherProbes.yieldAndPackages();
            com.fast.wifimaster.core.ad.InteractionProbe.cloneIdentityProbe();
            SystemApiSampler.probeCalendarAndSockets();
        }

        // 使用 SplashActivity 作为跳转入口
        Intent intent = SplashActivity.createIntent(context, 24, true);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeConsoleStackTraces();
            com.fast.wifimaster.core.guide.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.core.diag.SystemProbe.cloneCalendarWindow();
            SystemQueries.probeStackTraces();
        }
        // The request code 101 and the intent identify this PendingIntent, so repeated builds
        // reuse one entry; FLAG_UPDATE_CURRENT replaces its extras with the new intent's, and
        // FLAG_IMMUTABLE declares the mutability that Android 12 and later require for every
        // PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 101, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeMathState();
            IdiomProbes.probeMathHolds();
            ProbeCalls.probeConsoleState();
            com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties();
            IdiomProbes.probeThreadUuid();
            RubProbeUtils.probeRandomState();
            SystemApiSampler.probeDateState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeIdentityHash();
            com.donkingliang.groupedadapter.uc918.궤();
        }
        return pendingIntent;
    }

    /**
     * 获取已赚取的钱数
     */
    private static int getSavedMoney() {
        if (FeatureFlags.Probes.enabled) {
            SystemQueries.probeRandomStacks();
            com.fast.wifimaster.core.download.SystemProbes.probeAsinExp();
        }

        if (FeatureFlags.Probes.enabled) {
            SystemHelper.probeCalendarState();
            DiagnosticProbes.cloneCalendarSnapshot();
            com.fast.wifimaster.core.scan.SystemProbe.printDateAndParse();
            WidgetUtils.querySocketOptions();
            androidx.databinding.Code888.method10();
            ProbeHelper.probeThreads();
        }

        // The money figure is a plain int in its own store, read independently of the step JSON in
        // getStepCount.
        PreferenceStore prefs = PreferenceStore.getInstance(StringResolver.resolveString(""));

        if (FeatureFlags.Probes.enabled) {
            RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.core.system.SystemProbe.probeCompilerCommand();
            CalendarProbes.disableCompilerAndClock();
            com.fast.wifimaster.core.download.SystemProbes.probeCosh();
            SystemProbeUtils.sampleStacksAndDates();
            SportDbHelper.probeTime();
            com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
            SystemApiSampler.probeThreadFloor();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorModAndTrig();
        }

        // A missing key yields the default 0, so a store with no money entry shows the formatted
        // value of 0 rather than failing.
        int money = prefs.getIntOrDefault(StringResolver.resolveString(""), 0);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probeEnvHashes();
            ProbeHelper.probeProcessCleanup();
        }
        return money;
    }

    /**
     * 创建通知渠道（Android 8.0+）
     */
    private static void createNotificationChannel() {
        // Registers the channel and group that buildNotification's channel id refers to; it runs
        // on every build, which the platform allows because creating a channel that already exists
        // does not replace its user-visible behavior settings.
        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadAndDate();
            com.fast.wifimaster.core.task.SystemProbes.probeStackState();
            com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.SystemProbe.computeMath();
            RuntimeProbe.probeRuntimeState();
        }

        if (FeatureFlags.Probes.enabled) {
            com.donkingliang.groupedadapter.uc918.풔();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeClassNames();
            com.fast.wifimaster.core.guide.SystemProbes.probeLocaleState();
        }

        // NotificationChannel and channel groups exist only from Android 8.0 (API 26); below that
        // nothing is registered and the builder's own sound, vibration and visibility settings
        // apply instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        // 创建通知渠道
        NotificationChannel channel = new NotificationChannel(StringResolver.resolveString(""), StringResolver.resolveString(""),
                NotificationManager.IMPORTANCE_DEFAULT);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.checkCloneAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
            com.fast.wifimaster.db.test.SystemProbe.probeNonNullCommand();
            WeatherProbes.atanAndSockets();
        }

        // 设置通知渠道属性
        channel.enableLights(false); // 关闭指示灯

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCosh();
        }
        // These channel settings take effect only when the channel is first created; afterwards
        // the user controls them, so changing them here does not alter a channel that already
        // exists on a device.
        channel.enableVibration(false); // 不显示震动

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeClassLoaderAndCompiler();
            com.fast.wifimaster.core.scan.SystemProbe.compileAndFuse();
        }
        // A one-entry pattern of zero is set while vibration is already disabled above, so no
        // vibration pattern is played.
        channel.setVibrationPattern(new long[] {0});  // 震动列表

        if (FeatureFlags.Probes.enabled) {
            SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
            com.fast.wifimaster.SystemProbe.formatDates();
            ProbeUtils.probeCompilerResource();
        }
        // A null sound with null attributes gives the channel no sound at all, matching the
        // setSound(null) on the builder for older versions.
        channel.setSound(null, null); // 设置静音

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndFromString();
        }
        // This is the channel's lock-screen setting and is separate from the VISIBILITY_PUBLIC set
        // on the builder in buildNotification.
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); // 设置锁屏可见 VISIBILITY_PRIVATE=隐私 VISIBILITY_PUBLIC=公开 VISIBILITY_SECRET=秘密

        if (FeatureFlags.Probes.enabled) {
            WeatherProbes.computeMathRanges();
            MainProbes.absCalendarEquals();
            CalendarProbes.readLocaleAndDate();
        }

        // 获取 Application Context
        BaseApplication application = WiFiApp.getInstance();

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            DiagnosticProbe.runSocketProbe();
            NetworkDiagnostics.probeAsinCompiler();
        }

        // Without an application there is no NotificationManager to register with, so the channel
        // object built above is dropped and nothing is created.
        if (application == null) {
            return;
        }

        application = WiFiApp.getInstance();

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeMathAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbeUtils.readEnvAndAbs();
            com.fast.wifimaster.function.wp.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.core.diag.SystemProbe.expFuseScan();
        }

        // 创建渠道组
        Object nmObject = application.getSystemService(StringResolver.resolveString(""));

        if (FeatureFlags.Probes.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.core.guide.SystemProbes.holdLockAndGetenv();
            RuntimeProbe.clearSystemProperty();
            com.donkingliang.groupedadapter.uc918.붸();
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityPackages();
            SystemApiSampler.probePackagesAndStrings();
            SportDbHelper.probeEnvironment();
            DiagnosticProbes.printResourceBefore();
            ProbeUtils.probeResourceRandom();
        }
        NotificationManager nm = (NotificationManager) nmObject;

        // A null manager skips both the group and the channel registration without raising an
        // error.
        if (nm != null) {
            NotificationChannelGroup group = new NotificationChannelGroup(StringResolver.resolveString(""), StringResolver.resolveString(""));

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
            }
            // The group is registered before the channel, so the group id set on the channel below
            // refers to a group that already exists.
            nm.createNotificationChannelGroup(group);

            if (FeatureFlags.Probes.enabled) {
                SystemHelper.clearPropertyAndProbe();
            }
            String id = group.getId();

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                IdiomProbes.probeThreadUuid();
                RuntimeProbe.clearSystemProperty();
                SystemHelper.queryPackageAndDates();
                com.fast.wifimaster.core.guide.SystemProbes.notifyAndParseValue();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
            }
            // setGroup has to run before createNotificationChannel, because a channel's group can
            // be set only before the channel is submitted to the manager.
            channel.setGroup(id);

            if (FeatureFlags.Probes.enabled) {
                SystemApiSampler.probeLocaleHashes();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarEquality();
                WidgetUtils.clearPropertyAndLookup();
                SystemQueries.probeClassLoaderAndEnv();
                DiagnosticProbe.runObjectProbe();
                IdiomProbes.probeMathHolds();
                com.fast.wifimaster.core.download.SystemProbes.probeUuidMax();
            }
            // Calling this for an id that already exists keeps that channel's existing behavior
            // settings, so repeated builds do not reset what the user changed.
            nm.createNotificationChannel(channel);

            if (FeatureFlags.Probes.enabled) {
                DecoyProbes.stackTraceAndParseProbe();
            }
        }
    }

    /**
     * 构建通知用的RemoteViews
     */
    private static RemoteViews buildRemoteViews() {

        // Chooses one of two layouts from a stored boolean and fills it; only the step layout
        // needs getStepCount and getSavedMoney, while the other layout gets no stored numbers.
        if (FeatureFlags.Probes.enabled) {
            DiagnosticProbes.formatDateFloorMod();
            com.fast.wifimaster.core.task.SystemProbes.probeThreads();
            SystemRunner.runCommand();
        }

        if (FeatureFlags.Probes.enabled) {
            DiagnosticProbes.disableCompileAdd();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarEqualsAbs();
            ProbeCalls.probeFloorProps();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
        }

        // 使用 Application Context 创建 RemoteViews
        Context app  = WiFiApp.getInstance();

        if (FeatureFlags.Probes.enabled) {
            ProbeUtils.probeCbrtLoader();
            com.fast.wifimaster.core.config.SystemProbe.probeConsoleProperty();
            WidgetUtils.readFuseAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method39();
            IdiomProbes.probeMathHolds();
        }

        PreferenceStore prefs = PreferenceStore.getInstance(StringResolver.resolveString(""));

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
        }

        // Defaults to false when absent, and false selects notification_step_new_user below; only
        // a stored true leads to the layout that shows steps and money.
        boolean isNewUser = prefs.getBooleanOrDefault(StringResolver.resolveString(""), false);

        RemoteViews contentView;

        if (FeatureFlags.Probes.enabled) {
            RubbishProbes.computeAtan();
            CleanProbes.probeSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
            RuntimeProbe.floorAndCalendarBefore();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.clearCalendarAndPackages();
            SystemProbeUtils.calcArcCosine();
        }

        if (!isNewUser) {
            String packageName = app.getPackageName();

            if (FeatureFlags.Probes.enabled) {
                CleanProbes.probeClassLoader();
                com.fast.wifimaster.core.cipher.SystemProbe.checkHashAndPackage();
                SystemRunner.probeSystem();
                com.fast.wifimaster.core.cipher.SystemProbe.readFuse();
                com.fast.wifimaster.function.push.vivo.SystemProbe.commandTraceCosh();
                com.fast.wifimaster.core.ad.InteractionProbe.runCommandProbe();
                CalendarProbes.invokeCalendarCommand();
                SportDbHelper.probeRuntime();
            }
            // This layout receives no text from the code; only the tap intent below is attached,
            // so it too must contain a view with id layout_root.
            contentView = new RemoteViews(packageName, com.one.click.step.bao.R.layout.notification_step_new_user);
            if (FeatureFlags.Probes.enabled) {
                ProbeUtils.hashStringValue();
                com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndDate();
                com.fast.wifimaster.core.config.SystemProbe.probeDateStackTraces();
                com.fast.wifimaster.core.ad.InteractionProbe.calendarEqualsProbe();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeResourcesAndLocale();
                CleanProbes.probeSystemProperties();
                WeatherProbes.pauseCurrentThread();
                com.fast.wifimaster.core.download.SystemProbes.probeCalendarFormat();
            }

        } else {
            String packageName = app.getPackageName();

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.config.SystemProbe.probeFloorDateUuid();
            }
            // This layout must contain views with ids notification_step, notification_money and
            // layout_root, which the calls below target.
            contentView = new RemoteViews(packageName, com.one.click.step.bao.R.layout.notification_step);

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.diag.SystemProbe.hashUuidScan();
                com.fast.wifimaster.core.system.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.core.cipher.SystemProbe.checkCbrtAndCompiler();
                DiagnosticProbes.disableCompileAdd();
                WidgetUtils.checkCalendarAndEnv();
                ProbeUtils.probeCalendarFloor();
            }
            // Read again on every rebuild, so the figure shown is whatever was stored when
            // showNotification last ran.
            int stepCount = getStepCount();

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.runBasicChecks();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeUuidNameHash();
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidAndCalendar();
            }
            // Boxed so it can be passed as the format argument to getString.
            Integer stepNum = stepCount;

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidAndCalendarThread();
            }
            // The string resource is a format pattern that takes the count; its result is then
            // parsed as HTML before it is placed in the view.
            String stepText = app.getString(com.one.click.step.bao.R.string.tv_step_num_notification, stepNum);

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeFloorAndUuid();
                com.fast.wifimaster.core.ad.InteractionProbe.runCommandProbe();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePrintAndCompile();
                SystemQueries.probeCompilerAndUuidTwice();
                SystemQueries.probeCompilerAndUuid();
                RubbishProbes.compareCalendarAndEnv();
                com.fast.wifimaster.core.scan.SystemProbe.listPackages();
                com.donkingliang.groupedadapter.uc918.궤();
                CleanProbes.probeAppState();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCosh();
            }
            // Html.fromHtml turns any markup in the formatted text into spans, so styling written
            // in the string resource shows in the notification; the single-argument form is used
            // here.
            Spanned spanned = Html.fromHtml(stepText);
            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.sampleUuidAndCalendar();
                com.fast.wifimaster.core.diag.SystemProbe.probeCloneAndPackage();
                SystemApiSampler.probeCompileAndHash();
                com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndCompiler();
                RubbishProbes.addExactAndResource();
                CleanProbes.probeMathAbs();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeFloorAndUuid();
            }

            // Read only in this branch; the other layout never looks at the money store.
            int savedMoney = getSavedMoney();

            if (FeatureFlags.Probes.enabled) {
                CalendarProbes.currentThreadEquals();
                RubbishProbes.probeCalendarAndSockets();
                RubbishProbes.probeAbs();
                WidgetUtils.probeStackTracesFuse();
                SystemRunner.runCommand();
                ProbeUtils.hashStringValue();
                RuntimeProbe.probeSockets();
                DiagnosticProbes.probeDateAndSockets();
            }
            // The stored int and the divisor argument 10000 are passed to
            // RatioFormatter.formatRatioOneDecimal, and only its string result is inserted into
            // the money text.
            String moneyNum = com.fast.wifimaster.utils.RatioFormatter.formatRatioOneDecimal(savedMoney, 10000);

            if (FeatureFlags.Probes.enabled) {
                SystemApiSampler.probeLocaleAndLocks();
                ProbeHelper.probeDateValues();
                SystemProbeUtils.runClassCompilation();
                com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            }
            // Formatted from a resource pattern and then parsed as HTML, the same way as the step
            // text.
            String moneyText = app.getString(com.one.click.step.bao.R.string.tv_money_num_notification, moneyNum);

            if (FeatureFlags.Probes.enabled) {
                SportDbHelper.probeCompilerHashes();
            }
            Spanned spanned_money = Html.fromHtml(moneyText);
            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeInputState();
                com.fast.wifimaster.core.guide.SystemProbes.probeFuseAlone();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameUuid();
                DiagnosticProbes.nextDownFormat();
                SystemProbeUtils.probeTrigAndCalendar();
                com.fast.wifimaster.core.config.SystemProbe.probeFuseResources();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarAndSockets();
            }
            // Both values are computed before either view is set, so a parse failure in
            // getStepCount leaves no half-filled view behind.
            contentView.setTextViewText(com.one.click.step.bao.R.id.notification_step, spanned);

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.clearCalendarAndPackages();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCosh();
                SystemRunner.runCommand();
                com.fast.wifimaster.core.system.SystemProbe.probeDateAndResources();
                com.fast.wifimaster.db.wether.SystemProbe.probeCosh();
                ProbeHelper.probeThreads();
                com.fast.wifimaster.db.test.SystemProbe.probeCosh();
            }
            contentView.setTextViewText(com.one.click.step.bao.R.id.notification_money, spanned_money);

            if (FeatureFlags.Probes.enabled) {
                com.fast.wifimaster.core.guide.SystemProbes.readFuseAndHash();
                com.fast.wifimaster.core.guide.SystemProbes.readLocalePackage();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                SportDbHelper.probeRuntime();
            }
        }

        // 设置点击回执行为
        PendingIntent pendingIntent = createContentIntent(app);

        if (FeatureFlags.Probes.enabled) {
            RuntimeProbe.probeSockets();
            com.fast.wifimaster.core.system.SystemProbe.probeCompilerState();
            CleanProbes.probeDateParse();
            SystemRunner.runCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullValues();
        }
        // The tap action is attached in both branches, to the view with id layout_root in
        // whichever layout was chosen above.
        contentView.setOnClickPendingIntent(com.one.click.step.bao.R.id.layout_root, pendingIntent);

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.ad.monitor.SystemProbe.runMonitorChecks();
            ProbeCalls.probeFormatClone();
            RuntimeProbe.clearSystemProperty();
            com.fast.wifimaster.db.test.SystemProbe.probeSockets();
            RubProbeUtils.probeConsoleAndEnv();
            com.fast.wifimaster.core.task.SystemProbes.probeCalendarFloor();
            androidx.databinding.Code888.method42();
        }

        // A new RemoteViews is returned on every call; buildNotification installs it as the
        // notification's content.
        return contentView;
    }

    /**
     * Its body consists only of blocks guarded by FeatureFlags.Probes.enabled: with the flag false
     * it returns at once, and nothing in its own body touches the notification, the channel or the
     * stored values.
     */
    public static void prepareData() {

        if (FeatureFlags.Probes.enabled) {
            SystemHelper.formatDateAndCompile();
            DiagnosticProbes.compileAndThreadProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.suppressWarningDisplay();
            CalendarProbes.currentThreadEquals();
            ProbeUtils.probeFuseEnvCalendar();
            SystemProbeUtils.checkPackagesAndLocks();
            SystemProbeUtils.calcArcCosineAlt();
            SystemHelper.probeCalendarState();
            ProbeCalls.probeFloorDivHash();
            SystemRunner.probeSystem();
        }
        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNameHash();
            SystemApiSampler.probeCalendarNotify();
            com.fast.wifimaster.SystemProbe.computeMath();
            RuntimeProbe.nullCheckAndCloneCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
            com.fast.wifimaster.core.scan.SystemProbe.runBasicChecks();
        }
    }

    /**
     * Like prepareData, its body is made up only of flag-guarded blocks; it does not call
     * cancelNotification or use the notification manager.
     */
    public static void cleanUp() {

        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeUuidDisable();
        }
        if (FeatureFlags.Probes.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.disableAndCosh();
            com.fast.wifimaster.core.ad.InteractionProbe.threadDateProbe();
            com.fast.wifimaster.core.download.SystemProbes.probeCbrtBefore();
            ProbeCalls.probeSocketsHash();
            SystemHelper.checkSystemResource();
            SystemProbeUtils.streamsAndCompile();
            RuntimeProbe.parseDateAndFormat();
            SystemProbeUtils.uuidConsoleYield();
            CleanProbes.probeConsole();
        }
    }
}
