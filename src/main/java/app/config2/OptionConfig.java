/*
 * Parses a JSON text into the shared options object.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The option block of the remote config, kept as given. */
public class OptionConfig {
    public static JSONObject options;

    public static void parse(String json) {
        // Empty or null input, and input that fails to parse, leave the previous options
        // unchanged.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            options = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
