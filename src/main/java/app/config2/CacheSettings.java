/*
 * Holds two process-wide settings in static fields, which load overwrites from a JSON string.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class CacheSettings {

    /**
     * These defaults stand until a load succeeds; empty input or malformed JSON leaves both fields
     * unchanged.
     */
    public static boolean enabled = true;
    public static int timeout = 10;

    public static void load(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A missing key counts as 1, so enabled stays true unless the value differs from 1.
            enabled = jsonObject.optInt(StringResolver.resolveString(""), 1) == 1;
            // No fallback is given here, so a missing key sets timeout to 0, not back to 10.
            timeout = jsonObject.optInt(StringResolver.resolveString(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
