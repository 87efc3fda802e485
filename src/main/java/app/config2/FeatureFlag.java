/*
 * Keeps a static flag that is false until parse sees its key set to 1; a missing key or any other
 * value sets it false, while empty or malformed input leaves it unchanged.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 特定功能
 */
public class FeatureFlag {

    /** 功能开关 */
    public static boolean enabled;


    /**
     * 解析功能
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }
        try {
            JSONObject obj = new JSONObject(json);
            enabled = obj.optInt(StringResolver.resolveString(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
