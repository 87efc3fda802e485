/*
 * Keeps a lazily created shared SwitchConfig whose enabled flag is replaced by each non-empty
 * parse.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONObject;

/**
 * 开关配置
 */
public class SwitchConfig {

    private static SwitchConfig instance;

    /** 是否开启开关 */
    public boolean enabled;


    /**
     * 获取开关配置
     */
    public static SwitchConfig getInstance() {
        // Before any parse this creates a default instance with enabled false.
        if (instance == null) {
            instance = new SwitchConfig();
        }
        return instance;
    }

    /**
     * 解析开关配置
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }
        // A new instance is built and swapped in at the end, so even malformed JSON replaces the
        // old one with enabled false; only empty input keeps the old one.
        SwitchConfig sw = new SwitchConfig();
        try {
            JSONObject obj = new JSONObject(json);
            int swValue = obj.optInt(StringResolver.resolveString(""));
            sw.enabled = (swValue == 1); // 1 表示开启，其他表示关闭
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = sw;
    }

}
