/*
 * Stores one keyword string from JSON and hands it out as a list split on a separator supplied by
 * StringResolver.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 关键字配置
 */
public class KeywordConfig {



    /** 关键字 */
    private static String keywords = "";


    /**
     * 解析关键字配置
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }
        try {
            JSONObject obj = new JSONObject(json);
            // A missing key resets keywords to empty, while empty or malformed input keeps the old
            // value.
            keywords = obj.optString(StringResolver.resolveString("EF5QQQ=="), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取关键字列表
     */
    public static List<String> getKeywords() {
        // Returns a fresh mutable list on each call; split treats the separator as a regular
        // expression and drops trailing empty pieces.
        List<String> kws = new ArrayList<>();
        if(TextUtils.isEmpty(keywords)) {
            return kws;
        }
        kws.addAll(Arrays.asList(keywords.split(StringResolver.resolveString("Tg=="))));
        return kws;
    }

}
