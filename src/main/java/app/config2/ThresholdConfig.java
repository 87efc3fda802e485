/*
 * Loads one integer threshold into a static field, resetting it to 0 at the start of every load.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class ThresholdConfig {

    public static int threshold;

    public static void load(String jsonString) {
        // Reset first, so empty input or malformed JSON leaves 0 rather than the previous
        // threshold.
        threshold = 0;
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // The fallback 2 - 2 is 0, so a missing key also gives 0.
            threshold = jsonObject.optInt(StringResolver.resolveString(""), 2 - 2);
        } catch (JSONException e) {
            // ignore
        }
    }
}
