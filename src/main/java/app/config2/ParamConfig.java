/*
 * Parses the input as JSON and reads one int field with fallback 0; nothing is stored, so the only
 * visible effect is a printed stack trace on malformed input.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 参数配置
 */
public class ParamConfig {


    /**
     * 解析参数配置，读取的值不保存
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }

        try {
            JSONObject obj = new JSONObject(json);
            obj.optInt(StringResolver.resolveString(""), 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

}
