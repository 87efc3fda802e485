/*
 * Sets the static enabled flag when a JSON integer equals 1; empty input or a parse failure leaves
 * the previous value in place.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig {

    public static boolean enabled;

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            enabled = obj.optInt(StringResolver.resolveString(""), 0) == 1;
        } catch (JSONException e) {
        }
    }
}
