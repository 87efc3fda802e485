/*
 * Parses a JSON string and reads five integer fields with optInt, so missing or non-numeric keys
 * give 0; null or empty input returns early and malformed JSON is ignored.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportPinger {

    public static void ping(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            JSONObject obj = new JSONObject(json);
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));

            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
        } catch (JSONException e) {
        }
    }
}
