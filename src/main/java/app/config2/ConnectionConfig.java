/*
 * Parses a JSON string and reads three integer fields, which default to 0, 0 and 5000 when absent
 * or not numeric; empty input returns early and parse failures are swallowed.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionConfig {

    public static void apply(String json) {
        if (TextUtils.isEmpty(json)) return;

        try {
            JSONObject obj = new JSONObject(json);
            obj.optInt(StringResolver.resolveString(""), 0);
            obj.optInt(StringResolver.resolveString(""), 0);
            obj.optInt(StringResolver.resolveString(""), 5000);
        } catch (JSONException e) {
        }
    }
}
