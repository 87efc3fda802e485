/*
 * Turns a JSON string into a new ServerConfig whose fields are mostly strings copied straight from
 * keys given by StringResolver.resolveString, plus an on/off flag and a retry interval. parse
 * returns null for null or empty input and otherwise always returns an instance. Because optString
 * and optInt do not throw for missing keys, a JSONException can only come from the JSONObject
 * constructor, in which case the returned instance carries only its defaults.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务端配置
 */
public class ServerConfig {

    /**
     * Each textField receives optString's result, so it is an empty string when its key is missing
     * and stays null only if the JSON itself failed to parse.
     */
    public String textField18;

    /**
     * True only when the key holds exactly 1; a missing key reads as 0 and gives false.
     */
    public boolean enabled;

    /**
     * This initial 60 doubles as the optInt fallback in parse, so it is kept when the key is
     * missing or the JSON fails to parse.
     */
    public int retryIntervalSeconds = 60;

    public String textField10;

    public String textField24;

    public String textField21;

    public String textField06;

    public String textField20;

    public String textField17;

    public String textField12;

    public String textField13;

    public String textField03;

    public String textField05;

    public String textField09;

    public String textField22;

    public String textField07;

    public String textField16;

    public String textField25;

    public String textField02;

    public String textField14;

    public String textField15;

    public String textField23;

    public String textField19;

    public String textField04;

    public String textField01;

    public String textField08;

    public String textField11;

    /**
     * Like the textField fields, these are set to an empty string when their key is missing;
     * isNewUser is kept as text and not turned into a boolean.
     */
    public String id, income, incomeTitle, isNewUser, orderStatusName, conditionType, ctActiveDay, ctEventName, adIcon, tipsText;


    /**
     * 解析服务端配置
     */
    public static ServerConfig parse(String json) {
        // Unlike the malformed-input path, which returns an instance, empty input returns null, so
        // callers must check for null.
        if(TextUtils.isEmpty(json)) {
            return null;
        }

        ServerConfig cfg =new ServerConfig();
        try {
            JSONObject obj = new JSONObject(json);
            cfg.textField18 = obj.optString(StringResolver.resolveString(""));

            // optInt coerces numeric strings, so a value of "1" also enables, while a missing key
            // gives 0.
            int val = obj.optInt(StringResolver.resolveString(""));
            cfg.enabled = (val ==1);

            // Example: with the key absent reTry is 60; with the key set to 30 it becomes 30.
            int reTry = obj.optInt(StringResolver.resolveString(""), cfg.retryIntervalSeconds);
            cfg.retryIntervalSeconds = reTry;
            cfg.textField10 = obj.optString(StringResolver.resolveString(""));
            obj.optString(StringResolver.resolveString(""));
            cfg.textField24 = obj.optString(StringResolver.resolveString(""));
            cfg.textField21 = obj.optString(StringResolver.resolveString(""));
            cfg.textField06 = obj.optString(StringResolver.resolveString(""));
            cfg.textField20 = obj.optString(StringResolver.resolveString(""));
            cfg.textField17 = obj.optString(StringResolver.resolveString(""));
            cfg.textField12 = obj.optString(StringResolver.resolveString(""));
            cfg.textField13 = obj.optString(StringResolver.resolveString(""));
            cfg.textField03 = obj.optString(StringResolver.resolveString(""));
            cfg.textField05 = obj.optString(StringResolver.resolveString(""));
            cfg.textField09 = obj.optString(StringResolver.resolveString(""));
            cfg.textField22 = obj.optString(StringResolver.resolveString(""));
            cfg.textField07 = obj.optString(StringResolver.resolveString(""));
            cfg.textField16 = obj.optString(StringResolver.resolveString(""));
            cfg.textField25 = obj.optString(StringResolver.resolveString(""));
            cfg.textField02 = obj.optString(StringResolver.resolveString(""));
            cfg.textField14 = obj.optString(StringResolver.resolveString(""));
            cfg.textField15 = obj.optString(StringResolver.resolveString(""));
            obj.optString(StringResolver.resolveString(""));
            cfg.textField23 = obj.optString(StringResolver.resolveString(""));
            cfg.textField19 = obj.optString(StringResolver.resolveString(""));
            cfg.textField04 = obj.optString(StringResolver.resolveString(""));
            cfg.textField01 = obj.optString(StringResolver.resolveString(""));
            cfg.textField08 = obj.optString(StringResolver.resolveString(""));
            cfg.textField11 = obj.optString(StringResolver.resolveString(""));
            obj.optString(StringResolver.resolveString(""));
            cfg.id = obj.optString(StringResolver.resolveString(""));
            cfg.income = obj.optString(StringResolver.resolveString(""));
            cfg.incomeTitle = obj.optString(StringResolver.resolveString(""));
            cfg.isNewUser = obj.optString(StringResolver.resolveString(""));
            cfg.orderStatusName = obj.optString(StringResolver.resolveString(""));
            cfg.conditionType = obj.optString(StringResolver.resolveString(""));
            cfg.ctActiveDay = obj.optString(StringResolver.resolveString(""));
            cfg.ctEventName = obj.optString(StringResolver.resolveString(""));
            cfg.adIcon = obj.optString(StringResolver.resolveString(""));
            cfg.tipsText = obj.optString(StringResolver.resolveString(""));
        } catch (JSONException e) {
            // After this catch the partly default instance is still returned rather than null.
            e.printStackTrace();
        }

        return cfg;
    }

}
