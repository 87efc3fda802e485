/*
 * Starts the SDK in two phases. init2 sets up logging, activity tracking, the channel and the API
 * client from an AdRequestConfig. initWithOptions then starts analytics, remote configuration, the
 * mediation and platform SDKs, and the optional reward and interstitial modules. The channel
 * chosen in init2 is kept in a static field and handed to ApiClient2. Network callbacks chain
 * further steps: a successful config fetch sets the debug flag, starts the hourly timer and posts
 * reports, and a successful install fetch triggers RemoteConfig.fetchConfig.
 */
package com.to.tosdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogManager;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.ReportParams;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.channel.AdChannelManager;
import com.to.tosdk.config.RemoteConfig;
import com.to.tosdk.debug.report.DebugReport;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.rate.RateTable;
import com.to.tosdk.statement.StatementDefaults;

import app.ads.consent.AdManager;
import app.ads.consent.PrivacyConsent;
import app.analytics.ChannelConfig;
import app.analytics.ChannelManager;
import app.sdk.core.ActivityTracker;
import app.cloud.HourlyTimer;
import app.cloud.LaunchTracker;
import com.fast.wifimaster.diagnostics2.LocationHelper;
import app.cloud.SessionManager;
import app.config2.ConfigManager;
import com.fast.wifimaster.utils.BackgroundTaskScheduler;
import app.core.runtime.events.reporting.EventReporter;
import app.user.UserProfile;
import ads.mediation.loader.AdSdkInitializer;
import app.netinfo.NetworkProbe;
import app.settings.AppSettings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 的入口 支持多种初始化，通过该类初始化
 */
public class SdkBootstrap {
    /**
     * Channel picked by init2; stays null until init2 has run.
     */
    private static String channel;


    /**
     * Posts a titled report with no callback, so the response is not observed; postInstallReport
     * builds the same kind of request.
     */
    private static void postDeviceReport() {
        ReportParams.Builder deviceBuilder = new ReportParams.Builder();
        deviceBuilder.title(StringResolver.resolveString(""));
        ApiClient2.postWithExtras("", deviceBuilder.build(), null);
    }

    private static void initCoreModule() {
        BackgroundTaskScheduler.getInstance().start();
    }
    /**
     * Called from fetchRemoteConfig's success path after the hourly timer is started.
     */
    static void reportLaunch() {
        postDeviceReport();
    }

    static void reportInstall() {
        postInstallReport();
    }

    private static void postInstallReport() {
        ReportParams.Builder deviceBuilder = new ReportParams.Builder();
        deviceBuilder.title(StringResolver.resolveString(""));
        ApiClient2.postWithExtras("", deviceBuilder.build(), null);
    }

    /**
     * Catches NoClassDefFoundError so that an app built without the reward module logs a warning
     * instead of failing at startup; the interstitial init below does the same.
     */
    private static void initRewardSdk() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError noClassDefFoundError) {
            LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString(""));
        }
    }

    private static void initPlatformSdk(Application app, AdRequestConfig config) {
        AdManager.getInstance().init(app, config);
    }

    private static void initInterstitialSdk() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError noClassDefFoundError) {
            LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString(""));
        }
    }

    /**
     * SDK 初始化
     *
     * @param application Application
     * @param config           配置文件
     */

    public static void init2(Application application, AdRequestConfig config) {

        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""));
        ActivityTracker.getInstance().register(application);

        // Override values are read from PreferenceStore only on debuggable builds; otherwise they
        // stay 0 and null, and the config alone decides.
        int ipInfo = 0;
        int ProcessCode = 0;
        String accessId = null;

        if (MachineUtils.isDebuggable(application)) {
            ipInfo = PreferenceStore.getInstance(StringResolver.resolveString("")).getIntOrDefault(StringResolver.resolveString(""), 0);

            ProcessCode = PreferenceStore.getInstance(StringResolver.resolveString("")).getIntOrDefault(StringResolver.resolveString(""), 0);
            accessId = PreferenceStore.getInstance(StringResolver.resolveString("")).getString(StringResolver.resolveString(""));
        }

        // A positive override wins; otherwise the level is 1 when isAnimated is set and 3 when
        // not, e.g. ipInfo 0 with isAnimated true gives 1.
        int logLevel = ipInfo > 0 ? ipInfo : (config.isAnimated ? 1 : 3);

        // A positive override enables logging only when it equals 1, so a value of 2 forces
        // logging off; with no override (0), isCached decides.
        boolean logEnabled = (ProcessCode > 0 ? (ProcessCode == 1) : config.isCached);
        LogUtils.setEnabled(logEnabled);

        String server = config.prefix;

        if (config.isCached) {
            LogManager.getInstance(application).start();
        }

        DensityUtils.init(application);
        UserProfile.getInstance().setToken(server);

        registerActivityCallbacks(application);
        AdChannelManager.loadCachedChannel();

        // Channel precedence: the debug override from preferences, then config.mediaUrl, then the
        // detected channel. Only the first two are written back through ChannelUtils.setChannel.
        if (!TextUtils.isEmpty(accessId)) {
            channel = accessId;
            ChannelUtils.setChannel(accessId);
        } else if (!TextUtils.isEmpty(config.mediaUrl)) {
            channel = config.mediaUrl;
            ChannelUtils.setChannel(channel);
        } else {
            channel = ChannelUtils2.getChannel(application);
        }

        // Needs the channel resolved above, so this call must stay after the channel selection.
        ApiClient2.applyConfig(config, logLevel, channel);

        if (config.isClosable) {
            SplashAdHelper.register(application);
        }

        initContextServices(application);
        markFirstLaunch(application);

        // Posting event via EventBus
        EventReporter.post(new DebugReport(server));

    }

    private static void initContextServices(Context app) {
        SessionManager.initSession(app, null);
    }




    /**
     * Posts the report and click event at most once per setting of NetworkProbe's started flag.
     * The flag is cleared before posting, so later calls return early until something sets it
     * again.
     */
    private static void trackAgreeClick() {

        if (!NetworkProbe.getStarted()) {
            return;
        } else {
            NetworkProbe.setStarted(false);
        }
        ReportParams.Builder deviceBuilder = new ReportParams.Builder();
        deviceBuilder.title(StringResolver.resolveString(""));
        ApiClient2.postWithExtras("", deviceBuilder.build(), null);
        SensorsTracker.getInstance().trackElementClickEvent(StringResolver.resolveString(""), StringResolver.resolveString(""));
    }

    /**
     * Second startup phase. config.prefix serves both as the analytics app id and as the prefix
     * for the remote config request, and z is passed to the analytics SDK as its debug switch.
     */
    public static void initWithOptions(Application app, AdRequestConfig config,  boolean z) {

        LaunchTracker.init(app, config);
        RemoteConfig.loadConfig();
        RateTable.getInstance().refresh();
        reportAppInstall(config.tracker);
        initSensors(app, config.prefix, z, config.isCached);


        // Does nothing unless NetworkProbe's started flag is set.
        trackAgreeClick();
        fetchRemoteConfig(config.prefix);
        initPlatformSdk(app, config);
        subscribeEvents(config.title, config.callback);

        initCoreModule();

        initAdStats(app, config);
        LocationHelper.getInstance().getLocation();
        // Returns early without configuring the mediation SDK when config.name or config.extra is
        // empty.
        initAdNetwork(app, config.name, config.extra);
        initThirdPartySdk(app, config.imageUrl, config.videoUrl);
        // Must run before any WebView is created in this process, because Android rejects setting
        // the data directory suffix afterwards.
        setWebViewDataDirectory(app);
        PrivacyConsent.syncConsent();


        initRewardSdk();
        initInterstitialSdk();

        StatementDefaults.apply(app, config);
        noopInit(app);

        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));

    }

    /**
     * From Android P, separate processes can't share one WebView data directory. Every process
     * other than the main one (whose name equals the package name) therefore gets its own suffix.
     * NoSuchMethodError is caught and printed instead of crashing.
     */
    private static void setWebViewDataDirectory(Application app) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                //如果当前进程(当前进程名)不等于包名,则调用setDataDirectorySuffix。否则不调。
                String processName = Application.getProcessName();
                String packageName = app.getPackageName();
                if (packageName.equals(processName) == false) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * ConfigManager receives the callback before the load starts; both listener methods are empty,
     * so the load result is not acted on here.
     */
    private static void subscribeEvents(String eventKey, JsonCallback callback) {
        ConfigManager.init(callback);
        ConfigManager.loadConfigWith(eventKey, new ConfigManager.ConfigListener() {
            @Override
            public void onConfigLoaded(app.config2.AppSettings config) {

            }

            @Override
            public void onConfigFailed() {

            }
        });
    }

    /**
     * Sends the signed fallback request only when the stored flag is false or absent, then sets
     * the flag with apply, which writes to disk asynchronously.
     */
    private static void markFirstLaunch(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringResolver.resolveString(""), Context.MODE_PRIVATE);
        boolean isFirstSend = prefs.getBoolean(StringResolver.resolveString(""), false);
        if (!isFirstSend) {
            ApiClient2.sendSignedFallback(null);
            prefs.edit().putBoolean(StringResolver.resolveString(""), true).apply();
        }
    }

    /**
     * Tracks the install event whether the fetch succeeds or fails. Only success sets the appKey
     * profile property (skipped when appKey is empty) and starts RemoteConfig.fetchConfig. The
     * caller's callback may be null; when present, it receives the same code and body or error.
     */
    private static void reportAppInstall(ResultCallback callback) {
        ApiClient2.fetchAppConfig(new Callback2<String>() {
            @Override
            public void onSuccess(int resultCode, String body) {
                SensorsTracker.getInstance().trackAppInstall();
                if(!TextUtils.isEmpty(AppSettings.appKey)) {
                    SensorsTracker.getInstance().profileSet(StringResolver.resolveString(""), AppSettings.appKey);
                }
                if (callback != null) {
                    callback.onSuccess(resultCode, body);
                }
                RemoteConfig.fetchConfig();
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                SensorsTracker.getInstance().trackAppInstall();
                if (callback != null) {
                    callback.onFailure(code, errorMsg);
                }
            }
        });
    }

    /**
     * Sends the prefix with the current user id, or with an empty string when no account exists.
     */
    private static void fetchRemoteConfig(String prefix) {
        ApiClient2.sendTwoStrings(
                prefix,
                UserProfile.getInstance().getAccount() != null ? UserProfile.getInstance().getAccount().getUserId() : "",
                new Callback2<String>() {

                    @Override
                    public void onSuccess(int code, String body) {
                        // optInt returns 0 for a missing or non-numeric field, so an absent flag
                        // leaves debug false and the timer starts with 0. A body that isn't valid
                        // JSON skips the timer and both reports.
                        try {
                            JSONObject json = new JSONObject(body);
                            ApiClient.debug = json.optInt(StringResolver.resolveString("")) == 1;
                            int timerConfig = json.optInt(StringResolver.resolveString(""));

                            // The install report is posted only when the server flag equals 1; the
                            // launch report is posted on every successful parse.
                            if (ApiClient.debug) {
                                reportInstall();
                            }
                            HourlyTimer.getInstance().start(timerConfig);

                            reportLaunch();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // Failures are ignored, so the debug flag keeps its prior value and the timer
                    // isn't started.
                    @Override
                    public void onFailure(int code, String error) {
                    }
                });
    }

    /**
     * Builds a channel configuration only when config.priority is positive. It uses the detected
     * channel as the name and takes the ids and the server, user and app info from the request
     * config.
     */
    private static void initAdStats(Application app, AdRequestConfig config) {
        LogUtils.info(StringResolver.resolveString(""),StringResolver.resolveString(""), config.priority);
        if (config.priority > 0) {
            String channel = ChannelUtils2.getChannel(app);
            ChannelConfig.ChannelConfigBuilder builder = ChannelConfig.ChannelConfigBuilder.create();
            builder.setType(config.priority);
            builder.setName(channel);
            builder.setChannelId(config.sourceTag);
            builder.setServerInfo(config.adUnitId, config.trackId);
            builder.setUserInfo(config.targetUrl, config.iconUrl);
            builder.setAppInfo(config.clickUrl, config.appKey);
            ChannelConfig configuration = builder.build();
            ChannelManager.getInstance().init(configuration);

        }

        ChannelManager.getInstance().destroy();

    }

    /**
     * Forwards create, start, stop and destroy to ActivityTracker; resume, pause and state-save
     * are ignored.
     */
    private static void registerActivityCallbacks(Application application) {

        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                ActivityTracker.getInstance().onCreated(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker.getInstance().onDestroyed(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker.getInstance().onStarted(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker.getInstance().onStopped(activity);
                // Checked after onStopped, so the tracker already counts this activity as stopped
                // when it decides whether the app went to the background.
                ActivityTracker.getInstance().checkBackground();
            }
            @Override
            public void onActivityResumed(Activity activity) {
            }
            @Override
            public void onActivityPaused(Activity activity) {
            }
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
        };

        application.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * The parameters receive config.name and config.extra from initWithOptions; both must be
     * non-empty or the method logs and returns without initializing.
     */
    private static void initAdNetwork(Application app, String extra, String gdtAppId) {

        LogUtils.info(StringResolver.resolveString(""),StringResolver.resolveString(""), extra, gdtAppId);
        if (TextUtils.isEmpty(extra) || TextUtils.isEmpty(gdtAppId)){
            LogUtils.info(StringResolver.resolveString(""),StringResolver.resolveString(""), StringResolver.resolveString(""));
            return;
        }

        // Installed before ATSDK.init; getDevOaid reads ToOaidHelper.getOaid on every call rather
        // than caching it.
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public String getDevOaid() {
              LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });

        ATSDK.init(app, extra, gdtAppId);


        // Debuggable builds also enable the mediation network logs and run its integration check.
        if (MachineUtils.isDebuggable(app)) {
            ATSDK.setNetworkLogDebug(true);
            ATSDK.integrationChecking(app);
        }

        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""));

    }

    /**
     * Passes config.imageUrl and config.videoUrl as the two ids, with no callback.
     */
    private static void initThirdPartySdk(Application app, String appId, String gdtAppId) {

        LogUtils.info(StringResolver.resolveString(""),StringResolver.resolveString(""), appId, gdtAppId);
        // 初始化第三方 SDK
        AdSdkInitializer.init(app, appId, gdtAppId, null);

    }

    /**
     * Touching SensorsTracker.class inside the try raises NoClassDefFoundError when the analytics
     * library is absent. The method then logs and returns instead of failing in init below.
     */
    private static void initSensors(Application app, String appId, boolean debuggable, boolean installEnabled) {

        try {
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), SensorsTracker.class);
        } catch (NoClassDefFoundError e) {
            LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), e.getMessage());
            e.printStackTrace();
            return;
        }

        SensorsTracker.getInstance().init(app, appId, ReportClient.getPort(), debuggable, installEnabled);
    }

    private static void noopInit(Context context) {
        // 空实现
    }

}
