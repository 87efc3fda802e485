/*
 * Parses the input as JSON and reads one double field, falling back to defaultRatio; no state is
 * changed.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 比例配置
 */
public class RatioConfig {

    /**
     * Public and mutable, so changing it alters the fallback used by parse.
     */
    public static double defaultRatio = 6.4016;
    /**
     * 解析比例配置，读取的值不保存
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }

        try {
            JSONObject obj = new JSONObject(json);
            obj.optDouble(StringResolver.resolveString(""), defaultRatio);
        } catch (JSONException e) {

        }
    }


}
