/*
 * Keeps one process-wide AppSettings object filled from a JSON configuration. The configuration is
 * first restored from the preference store in init, then refreshed from the server through
 * requestConfig. A successful response saves its data section and two derived values to
 * preferences, parses that section into settings, notifies the per-request listener, applies the
 * consent flag, broadcasts an Intent, and then fires and clears pendingCallback. A false consent
 * flag schedules up to two delayed retries of the same request. The getters read settings
 * directly, and a few of them fall back to fixed defaults when a section was never parsed.
 */
package app.config2;

import static com.fast.wifimaster.StringResolver.resolveString;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ActivityTracker;
import app.model.OfferManager;
import app.netinfo.NetworkProbe;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.base.common.XorCipher;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.SettingsBean2;
import com.to.base.network2.ReportParams;
import com.to.tosdk.JsonCallback;
import com.to.tosdk.channel.AdChannelManager;

public class ConfigManager {
    /**
     * Assigned only in init. The success path of requestConfig writes through this reference, so
     * init must run before any server response arrives.
     */
    private static PreferenceStore preferences;
    /**
     * Set by init. When non-null, it receives the whole parsed JSON object after every section of
     * a parse has been applied.
     */
    private static JsonCallback sdk;
    /**
     * One-shot hook. It is invoked once after either outcome of a request and then set back to
     * null, so a caller that wants the next result must set it again.
     */
    public static ConfigCallback pendingCallback;
    /**
     * Reset to false at the end of every completed request, whether it succeeded, failed to parse,
     * or failed to send.
     */
    public static boolean loading;
    /**
     * Only ever increases. Once it reaches 2, scheduleRetry posts nothing more for the life of the
     * process.
     */
    private static int retryCount;
    /**
     * parseConfig updates the fields of this object in place and never replaces the object itself.
     * Any reference a caller holds, including the one handed to ConfigListener, therefore sees
     * later updates.
     */
    public static AppSettings settings = new AppSettings();
    /**
     * Action of the Intent sent by broadcastSettings. The extra under configExtraKey carries
     * settings.ready.
     */
    public static String configAction = resolveString("");
    public static String configExtraKey = resolveString("");

    // Retries the request at most twice, waiting longer each time.
    private static void scheduleRetry() {
        LogUtils.debug(resolveString(""), resolveString(""), Integer.valueOf(retryCount));
        // With retryCount 0 the delay is (0 + 1) * 30000 = 30000 ms. With retryCount 1 it is 60000
        // ms. At 2 nothing is posted.
        if (retryCount < 2) {
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // The counter rises when the retry runs, not when it is scheduled. Two calls
                    // made before a retry fires both see the same count, and both post.
                    ConfigManager.retryCount++;
                    // A retry passes no listener, so only pendingCallback and the broadcast report
                    // its outcome.
                    requestConfig(null);
                }
            }, (long) ((retryCount + 1) * 30000));
        }
    }

    public static void fetchConfig() {
        // The raw response body goes straight to OfferManager. The failure branch does nothing,
        // and nothing here retries it.
        ApiClient2.postDefault(new Callback2<String>() {
            public void onSuccess(int statusCode, String response) {
                OfferManager.getInstance().parseOffers(response);
            }

            public void onFailure(int statusCode, String errorMessage) {
            }
        });
    }

    public static AllowList getPolicy() {
        return settings.allowList;
    }

    /**
     * True only while NetworkProbe is not done and a toggle section was parsed with enabled set. A
     * missing section gives false.
     */
    public static boolean isFeatureEnabled() {
        if (!NetworkProbe.isDone()) {
            ToggleConfig2 toggleConfig2 = settings.toggleConfig;
            if (toggleConfig2 != null && toggleConfig2.enabled) {
                return true;
            }
        }
        return false;
    }

    public static ServerInfo getRuleSet() {
        return settings.reward;
    }

    public static TypeConfig getType() {
        return settings.callback;
    }

    public static Placement getNotice() {
        return settings.placement;
    }

    /**
     * Needs ActivityTracker to return a usable context at the moment of the call.
     */
    private static void broadcastSettings() {
        Intent intent = new Intent(configAction);
        intent.putExtra(configExtraKey, settings.ready);
        ActivityTracker.getContext().sendBroadcast(intent);
    }

    public static boolean isReady() {
        // Reflects preloaded from the latest parse, where the flag reads optInt with a fallback of
        // 1. A parsed config that lacks the key therefore reports ready.
        return settings != null && settings.preloaded;
    }

    public static FeatureFlags getSplash() {
        return settings.featureFlags;
    }

    static void broadcastUpdate() {
        broadcastSettings();
    }

    public static int getVideoInterval() {
        // Falls back to 3 when settings is null or no video slot was parsed.
        if (settings == null || settings.videoSlot == null) {
            return 3;
        }
        return settings.videoSlot.interval;
    }

    public static int getVideoTimeout() {
        // Falls back to 10 under the same condition as getVideoInterval.
        if (settings == null || settings.videoSlot == null) {
            return 10;
        }
        return settings.videoSlot.timeout;
    }

    public static boolean isVideoEnabled() {
        // All three checks must pass. A missing slot means disabled rather than a default.
        return settings != null && settings.videoSlot != null && settings.videoSlot.enabled;
    }

    public static int getTimeoutMs() {
        // Returns 0 when settings is null. It also returns 0 when the parsed config lacks the key,
        // since that optInt call has no fallback.
        return settings != null ? settings.timeoutMs : 0;
    }

    public static ModeConfig2 getFrame() {
        return settings.modeConfig;
    }

    public static boolean isTrialActive() {
        // False when no bundle section was parsed.
        return settings.configBundle != null && settings.configBundle.enabled;
    }

    public static ToggleConfig2 getDiscount() {
        return settings.toggleConfig;
    }

    public static String getSessionId() {
        return settings != null ? settings.tag : null;
    }

    public static IntListConfig getTheme() {
        return settings.intListConfig;
    }

    public static boolean isAutoRun() {
        // Reports paused only while NetworkProbe is not done. After that it returns false whatever
        // the config says.
        if (!NetworkProbe.isDone()) {
            return settings != null && settings.paused;
        } else {
            return false;
        }
    }

    public static boolean isLoading() {
        // Returns the dismissable flag. That flag is read with plain optInt, so a missing key
        // makes it false.
        return settings != null && settings.dismissable;
    }

    public static ServerConfig getUserTier() {
        return settings.tracker;
    }

    private static void reportError(int code) {
        // The error code travels as the subtitle text of a report posted with no callback, so
        // nothing observes whether the report arrives.
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(resolveString(""));
        builder.subtitle(String.valueOf(code));
        ApiClient2.postWithExtras("", builder.build(), null);
    }

    static void loadConfig(String data) {
        parseConfig(data);
    }

    private static void applyConsent(boolean enabled) {
        // The boolean is logged before branching.
        LogUtils.info(resolveString(""), resolveString(""), resolveString(""), enabled);
        // true asks the cloud ConfigManager instance to refresh. false schedules a delayed retry
        // of requestConfig instead.
        if (enabled) {
            ad.sdk.config.cloud.ConfigManager.getInstance().refresh(true);
        } else {
            scheduleRetry();
        }
    }

    static void setConsent(boolean enabled) {
        applyConsent(enabled);
    }

    static void onError(int code) {
        reportError(code);
    }

    public static void init(JsonCallback configCallback) {
        sdk = configCallback;
        // Opens the named preference store used by requestConfig for saving.
        preferences = PreferenceStore.getInstance(resolveString(""));
        // Restores the copy saved by the last successful request, so settings are filled before
        // the network answers. A null or empty stored string leaves settings untouched.
        parseConfig(preferences.getString(resolveString("")));
    }

    private static void parseConfig(String configString) {
        // Does nothing for null or empty input, so settings keep their previous values.
        if (!TextUtils.isEmpty(configString)) {
            try {
                // If this constructor throws, no field is updated. If a JSONException occurs
                // partway through, the fields assigned before it keep their new values.
                JSONObject configObject = new JSONObject(configString);
                settings.toggleConfig = ToggleConfig2.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.placement = Placement.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.tracker = ServerConfig.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                ConfigHolder.adConfig = AdConfig.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.configBundle = ToggleConfig.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                // Flags follow the pattern optInt(key, d) == 1. With d = 0, a missing key gives
                // false. With d = 1, a missing key gives true. In either case, 0 or 2 gives false.
                settings.active = configObject.optInt(XorCipher.decrypt(resolveString("")), 0) == 1;
                settings.networkClient = SettingsBean2.fromJson(configObject.optString(XorCipher.decrypt(resolveString(""))));
                // -1 stands for an absent count, as distinct from an explicit 0.
                settings.retryCount = configObject.optInt(XorCipher.decrypt(resolveString("")), -1);
                settings.expired = configObject.optInt(XorCipher.decrypt(resolveString("")), 0) == 1;
                settings.verified = configObject.optInt(XorCipher.decrypt(resolveString("")), 0) == 1;
                settings.tag = configObject.optString(XorCipher.decrypt(resolveString("")));
                settings.paused = configObject.optInt(XorCipher.decrypt(resolveString("")), 0) == 1;
                settings.allowList = AllowList.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                // The flags from here down to clickable default to on when the config omits them.
                settings.autoRefresh = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.visible = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.ready = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.preloaded = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.loaded = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.closed = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.clickable = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.videoSlot = ToggleInfo.parseToggle(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.remoteConfig = AdLoader.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                // Neither this nor the next read has a fallback, so a missing key yields 0 and
                // false.
                settings.timeoutMs = configObject.optInt(XorCipher.decrypt(resolveString("")));
                settings.dismissable = configObject.optInt(XorCipher.decrypt(resolveString(""))) == 1;
                settings.featureFlags = FeatureFlags.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.schedule = ResultInfo.parseResult(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.silent = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.rewardEnabled = configObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1;
                settings.callback = TypeConfig.parse(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.nativeSlot = ToggleInfo.parseToggle(configObject.optString(resolveString("")));
                settings.intListConfig = IntListConfig.parse(configObject.optString(resolveString("")));
                settings.splashSlot = ToggleInfo.parseToggle(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.modeConfig = ModeConfig2.parse(configObject.optString(resolveString("")));
                settings.reward = ServerInfo.parse(configObject.optString(resolveString("")));
                // These two flags also default to on.
                settings.loggable = configObject.optInt(resolveString(""), 1) == 1;
                settings.locked = configObject.optInt(resolveString(""), 1) == 1;
                // The calls from here on hand their sections to other classes' static loaders.
                // Their effects live in those classes, not in settings.
                SwitchConfigLoader.load(configObject.optString(XorCipher.decrypt(resolveString(""))));
                ProfileConfig.load(configObject.optString(XorCipher.decrypt(resolveString(""))));
                ConfigParser.parseConfig(configObject.optString(resolveString("")));
                FeatureConfig.load(configObject.optString(resolveString("")));
                settings.maxAttempts = configObject.optInt(resolveString(""));
                DisplayConfig.load(configObject.optString(resolveString("")));
                EventLogger.log(configObject.optString(resolveString("")));
                ReportSender.send(configObject.optString(resolveString("")));
                SyncLoader.sync(configObject.optString(resolveString("")));
                BoolConfig.parse(configObject.optString(resolveString("")));
                ReportConfig.parse(configObject.optString(resolveString("")));
                DomainList.load(configObject.optString(resolveString("")));
                FrequencyConfig.parse(configObject.optString(resolveString("")));
                RatioConfig.parse(configObject.optString(resolveString("")));
                ConnectionConfig.apply(configObject.optString(resolveString("")));
                RetryConfig.load(configObject.optString(resolveString("")));
                settings.rewardSlot = ToggleInfo.parseToggle(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.fullscreenSlot = ToggleInfo.parseToggle(configObject.optString(XorCipher.decrypt(resolveString(""))));
                settings.bannerSlot = ToggleInfo.parseToggle(configObject.optString(XorCipher.decrypt(resolveString(""))));
                ModeConfig.load(configObject.optString(resolveString("")));
                FlagConfig.load(configObject.optString(resolveString("")));
                SwitchConfig2.load(configObject.optString(resolveString("")));
                ReportPinger.ping(configObject.optString(resolveString("")));
                KeywordList.load(configObject.optString(resolveString("")));
                TagList.load(configObject.optString(resolveString("")));
                IntPairConfig.parse(configObject.optString(resolveString("")));
                JsonValidator.validateJson(configObject.optString(resolveString("")));
                StatsPinger.ping(configObject.optString(resolveString("")));
                settings.interstitialSlot = ToggleInfo.parseToggle(configObject.optString(resolveString("")));
                settings.debugMode = configObject.optInt(resolveString("")) == 1;
                OptionConfig.parse(configObject.optString(resolveString("")));
                SwitchConfig.parse(configObject.optString(resolveString("")));
                KeywordConfig.parse(configObject.optString(resolveString("")));
                CacheSettings.load(configObject.optString(resolveString("")));
                ParamConfig.parse(configObject.optString(resolveString("")));
                FeatureFlag.parse(configObject.optString(resolveString("")));
                RemoteConfig.INSTANCE.load(configObject.optString(resolveString("")));
                // Hands NetworkProbe a flag. A missing key passes false.
                NetworkProbe.setPending(configObject.optInt(resolveString("")) == 1);
                ThresholdConfig.load(configObject.optString(resolveString("")));
                // Called last, so the callback sees every section already applied.
                if (sdk != null) {
                    sdk.onResult(configObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Runs after both a full parse and a JSONException, as long as the input was not
            // empty.
            onConfigApplied();
        }
    }

    private static void onConfigApplied() {
    }

    public static void loadConfigWith(String adData, final ConfigListener listener) {
        // The two requests start back to back without waiting, and their callbacks may arrive in
        // either order.
        requestConfig(listener);
        fetchConfig();
    }

    public static void requestConfig(final ConfigListener listener) {
        ApiClient2.reportDetailedInfo(new Callback2<String>() {
            // The response is parsed as JSON. Its data section is saved raw and then parsed again
            // as its own JSON object, and result is taken from that inner object.
            public void onSuccess(int code, String config) {
                String result = null;
                try {
                    JSONObject configObject = new JSONObject(config);
                    // optBoolean gives false for a missing key, which leads setConsent to schedule
                    // a retry.
                    boolean consent = configObject.optBoolean(resolveString(""));
                    // AdChannelManager receives the full response, not just the data section.
                    AdChannelManager.updateChannel(config);
                    String configData = configObject.optString(resolveString(""));
                    // Saved so that init can restore settings from it on the next launch.
                    preferences.setString(resolveString(""), configData);
                    JSONObject dataObject = new JSONObject(configData);
                    result = dataObject.optString(resolveString(""));
                    preferences.commitString(resolveString(""), result);
                    preferences.setBoolean(resolveString(""), dataObject.optInt(XorCipher.decrypt(resolveString("")), 1) == 1);
                    // Settings are updated before the listener, the consent handling and the
                    // broadcast run, so all three see the new values.
                    loadConfig(configData);
                    if (listener != null) {
                        listener.onConfigLoaded(settings);
                    }
                    setConsent(consent);
                    broadcastUpdate();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onConfigFailed();
                    }
                    onError(-1);
                }
                // Runs after a parse error too, so pendingCallback then receives onSuccess,
                // possibly with null.
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(result);
                    pendingCallback = null;
                }
            }

            // A transport or HTTP failure schedules no retry here. It only reports the code and
            // releases the waiters.
            public void onFailure(int code, String errorMessage) {
                if (listener != null) {
                    listener.onConfigFailed();
                }
                onError(code);
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onFailure(code, errorMessage);
                    pendingCallback = null;
                }
            }
        });
    }

    /**
     * Shape of the one-shot hook held in pendingCallback.
     */
    public interface ConfigCallback {
        void onFailure(int i, String str);

        void onSuccess(String str);
    }

    /**
     * Per-request listener. onConfigLoaded receives the shared settings object itself.
     */
    public interface ConfigListener {
        void onConfigFailed();

        void onConfigLoaded(AppSettings appSettings);
    }
}
