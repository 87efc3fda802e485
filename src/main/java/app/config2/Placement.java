/*
 * Parses a placement config from JSON and decides whether a configured value may be handed out.
 * parse reads the enabled flag, maxCount, hours and an optional object copied into params, each
 * key decoded through XorCipher. getValue returns a present key's value only when enabled, and
 * only within the hours window after install or while a stored counter is below maxCount;
 * otherwise it returns null.
 */
package app.config2;

import android.text.TextUtils;

import app.cloud.LaunchTracker;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.base.common.XorCipher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Placement {

    private final static String tag = StringResolver.resolveString("");
    public boolean enabled;
    public Map<String, String> params;
    public int maxCount;
    public int hours;


    /**
     * Returns null for empty input, but for malformed JSON returns a Placement holding whatever
     * was set before the failure.
     */
    public static Placement parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        Placement cfg = new Placement();
        try {
            JSONObject obj = new JSONObject(json);
            cfg.enabled = obj.optInt(XorCipher.decrypt(
                    StringResolver.resolveString(""))) == 1;
            cfg.maxCount = obj.optInt(XorCipher.decrypt(
                    StringResolver.resolveString("")));
            cfg.hours = obj.optInt(XorCipher.decrypt(
                    StringResolver.resolveString("")));

            JSONObject valObj = obj.optJSONObject(XorCipher.decrypt(
                    StringResolver.resolveString("")));
            if (valObj != null) {
                Map<String, String> params = new HashMap<>();
                // 把json中的每个键值存入map
                Iterator<String> keys = valObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString turns non-string values into their text form, so nested numbers or
                    // booleans land in the map as strings.
                    params.put(key, valObj.optString(key));
                }

                cfg.params = params;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return cfg;
    }

    public String getValue(String key) {
        if (enabled && params != null && params.containsKey(key)) {
            String value = params.get(key);

            // 安装后hours小时内直接返回
            if (hours > 0) {
                long installTime = LaunchTracker.getInstallTime();
                long abs = System.currentTimeMillis() - installTime;
                // The limit is computed in long arithmetic so large hours cannot overflow int;
                // hours 24 gives 86,400,000 ms after install.
                if (abs <= hours * 60L * 60 * 1000) {
                    LogUtils.debug(StringResolver.resolveString(""), tag, StringResolver.resolveString(""),
                            hours, key, StringResolver.resolveString(""), value);
                    return value;
                }
            }

            // 存储的计数小于maxCount时返回
            if (maxCount > 0) {
                int counter = PreferenceStore.getInstance(
                        StringResolver.resolveString("")).getIntOrDefault(StringResolver.resolveString(""), 0);
                // The counter defaults to 0 when unset, so with maxCount 3 the value is returned
                // for stored counts 0, 1 and 2.
                if (counter < maxCount) {
                    LogUtils.debug(StringResolver.resolveString(""), tag,
                            StringResolver.resolveString(""), counter,
                            maxCount, key, StringResolver.resolveString(""), value);
                    return value;
                }
            }
        }
        return null;
    }
}
