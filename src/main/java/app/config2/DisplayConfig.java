/*
 * Keeps one parsed configuration in a static slot and exposes its fields through static getters.
 * The getters return false or 0 until a load succeeds. load fills a fresh instance completely
 * before publishing it.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class DisplayConfig {

    private int count;
    private int delay;
    private boolean active;
    /**
     * Null until the first successful load; a later empty or malformed load keeps the previous
     * value.
     */
    private static DisplayConfig current;

    public static void load(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            DisplayConfig config = new DisplayConfig();
            config.active = jsonObject.optInt(StringResolver.resolveString("")) == 1;
            config.count = jsonObject.optInt(StringResolver.resolveString(""));
            config.delay = jsonObject.optInt(StringResolver.resolveString(""));
            // Assigned only after all three values are read, so readers never see a partly filled
            // instance.
            current = config;
        } catch (JSONException e) {
            // ignore
        }
    }

    /**
     * False before any successful load, and false when the stored value is anything but 1.
     */
    public static boolean isActive() {
        return current != null && current.active;
    }

    public static int getCount() {
        return current != null ? current.count : 0;
    }

    public static int getDelay() {
        return current != null ? current.delay : 0;
    }
}
