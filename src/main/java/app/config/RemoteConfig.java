/*
 * Holds one enabled switch that is parsed from a JSON config. When the class loads, it reads the
 * copy last saved in a preference store. fetch posts the params to a URL. On success it parses the
 * response and saves it as the new cached copy, so the next process start sees it. A failed
 * request leaves the flag and the cache as they were.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置管理器
 *
 * 负责配置的获取、缓存和管理
 */
public class RemoteConfig {

    // ==================== 状态变量 ====================

    /** 是否启用 */
    public static boolean enabled = false;

    public static void fetch(String url, JSONArray params) {
        ApiClient2.postStringArray(url, params, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response2) {
                RemoteConfig.reload(response2);
                PreferenceStore.getInstance(StringResolver.s("")).setString(StringResolver.s(""), response2);
            }

            @Override
            public void onFailure(int code, String response2) {
            }
        });
    }

    static {
        StringResolver.s("");
        String response = PreferenceStore.getInstance(StringResolver.s("")).getString(StringResolver.s(""));
        // When the cache is empty or absent, enabled stays false.
        if (!TextUtils.isEmpty(response)) {
            parseConfig(response);
        }
    }

    private static void parseConfig(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // Only the integer 1 turns the flag on. A missing key, 0 or any other number gives
            // false, and malformed JSON keeps the previous value.
            enabled = json.optInt(StringResolver.s("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static void reload(String response) {
        parseConfig(response);
    }
}
