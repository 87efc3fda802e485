/*
 * Parses a JSON string and reads two integer fields from it. Any parse error is swallowed, and
 * null or empty input is ignored.
 */
package app.config2;

import static com.fast.wifimaster.StringResolver.resolveString;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonValidator {
    public static void validateJson(String configJson) {
        if (!TextUtils.isEmpty(configJson)) {
            try {
                JSONObject configObject = new JSONObject(configJson);
                configObject.optInt(resolveString(""));
                configObject.optInt(resolveString(""));
            } catch (JSONException e) {
            }
        }
    }
}
