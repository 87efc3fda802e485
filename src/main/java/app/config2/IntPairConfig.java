/*
 * Stores two static ints read from a JSON string and exposes them through getters.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class IntPairConfig {



    private static int firstValue;

    private static int secondValue;

    public static int getFirstValue() {
        return firstValue;
    }

    public static int getSecondValue() {
        return secondValue;
    }

    /**
     * 解析两个整数值
     */
    public static void parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return ;
        }

        try {
            JSONObject obj = new JSONObject(json);
            // optInt without a fallback returns 0 for a missing key; empty or malformed input
            // returns before any assignment and keeps the previous pair, which is 0 and 0 before
            // any successful parse.
            firstValue = obj.optInt(StringResolver.resolveString(""));
            secondValue = obj.optInt(StringResolver.resolveString(""));
        } catch (JSONException e) {

        }
    }

}
