/*
 * Caches a server-supplied config string with an integer version and tier, both in static fields
 * and in preferences. loadConfig restores the cache, and fetchConfig asks the server only while
 * the cached string is empty. AdChannelManager calls fetchConfig once a channel is ready. A
 * successful response is saved, and a version that differs from the cached one also triggers
 * ConfigManager.requestConfig.
 */
package com.to.tosdk.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.ConfigManager;

public final class RemoteConfig {
    private static PreferenceStore prefs = PreferenceStore.getInstance(
            StringResolver.resolveString(""));
    /**
     * Empty until loadConfig finds a stored value or a fetch succeeds; fetchConfig reads this to
     * decide whether to call the server.
     */
    private static String cachedConfig = "";
    private static int cachedVersion = 0;
    private static int cachedTier = 0;

    public static int getCachedVersion() {
        return cachedVersion;
    }

    /**
     * The in-memory fields are updated before the three preference writes, so the getters show the
     * new values right away.
     */
    private static void saveConfig(String config, int version, int tier) {
        cachedConfig = config;
        cachedTier = tier;
        cachedVersion = version;
        prefs.commitString(StringResolver.resolveString(""), cachedConfig);
        prefs.commitInt(StringResolver.resolveString(""), cachedVersion);
        prefs.commitInt(StringResolver.resolveString(""), cachedTier);
    }

    /**
     * Missing entries fall back to an empty string and zeros. Calling this before fetchConfig lets
     * a stored config suppress the network request.
     */
    public static void loadConfig() {
        cachedConfig = prefs.getStringOrDefault(StringResolver.resolveString(""), "");
        cachedVersion = prefs.getIntOrDefault(StringResolver.resolveString(""), 0);
        cachedTier = prefs.getIntOrDefault(StringResolver.resolveString(""), 0);
    }

    public static void fetchConfig() {
        // Any non-empty cached config skips the request. An empty config string from the server
        // leaves this empty, so the next call asks again.
        if (!TextUtils.isEmpty(cachedConfig)) {
            return;
        }
        ApiClient2.reportAppDetails(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    String config = json.optString(StringResolver.resolveString(""));
                    int version = json.optInt(StringResolver.resolveString(""));
                    int tier = json.optInt(StringResolver.resolveString(""));
                    // The comparison must come before saveConfig, which overwrites cachedVersion.
                    // Example: cached 2 and response 2 gives no extra request; response 3 gives
                    // one. A response without a version gives 0, which matches the default.
                    boolean versionChanged = version != getCachedVersion();
                    saveConfig(config, version, tier);
                    if (versionChanged) {
                        // 版本变化时重新请求配置
                        ConfigManager.requestConfig((ConfigManager.ConfigListener) null);
                    }
                } catch (JSONException e) {
                    // A malformed response is only logged; nothing is saved, so the cache stays as
                    // it was.
                    e.printStackTrace();
                }
            }

            // Failures are ignored and the cache stays empty, so a later fetchConfig retries.
            @Override
            public void onFailure(int code, String result) {
            }
        });
    }

    public static int getCachedTier() {
        return cachedTier;
    }

    public static String getCachedConfig() {
        return cachedConfig;
    }
}
