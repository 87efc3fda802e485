/*
 * Parses a JSON string and reads two integers, the second defaulting to -1, and one string; null
 * or empty input returns early and malformed JSON is ignored.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class EventLogger {

    public static void log(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            JSONObject obj = new JSONObject(json);

            new EventLogger();
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""), -1);
            obj.optString(StringResolver.resolveString(""));
        } catch (JSONException e) {
        }
    }
}
