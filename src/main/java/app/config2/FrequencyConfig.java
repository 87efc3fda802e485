/*
 * Holds two static int limits where -1 means default; each parse call resets both to -1 first, so
 * even empty input clears earlier values.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 频率控制
 */
public class FrequencyConfig {


    /** 两个限制值 */
    public static int secondLimit = -1, firstLimit = -1;


    /**
     * 解析频率控制
     */
    public static void parse(String json) {
        // -1 表示默认
        firstLimit = secondLimit = -1;

        if(TextUtils.isEmpty(json)) {
            return ;
        }

        try {
            JSONObject obj = new JSONObject(json);
            // Malformed JSON throws before either assignment, so both stay -1; a missing key also
            // yields -1.
            firstLimit = obj.optInt(StringResolver.resolveString(""), -1);
            secondLimit = obj.optInt(StringResolver.resolveString(""), -1);
        } catch (JSONException jsonException) {

        }

    }

}
