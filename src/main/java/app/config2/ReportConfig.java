/*
 * Parses the input as JSON and reads three int fields without keeping them; malformed input is
 * ignored silently, so parse returns nothing and changes no state.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报配置
 */
public class ReportConfig {

    /**
     * 解析上报配置，字段仅读取，不保存
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }

        try {
            JSONObject obj = new JSONObject(json);
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
        } catch (JSONException e) {

        }
    }


}
