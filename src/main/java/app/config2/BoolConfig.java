/*
 * Holds one process-wide switch in a static field that starts true; parse overwrites it from a
 * JSON key, and empty or malformed input leaves the previous value.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能开关
 */
public class BoolConfig {



    /** 是否开启，默认开启 */
    private static boolean enabled = true;

    /**
     * 解析功能开关
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }

        try {
            JSONObject obj = new JSONObject(json);
            // The fallback 1 keeps the switch on when the key is missing; any value other than 1
            // turns it off.
            enabled = obj.optInt(StringResolver.resolveString(""), 1) == 1;
            obj.optInt(StringResolver.resolveString(""), 0);
        } catch (JSONException e) {

        }
    }

    /**
     * 是否开启
     */
    public static boolean isEnabled() {
        return enabled;
    }

}
