/*
 * Sets the static retryCount from a JSON integer defaulting to 0; empty input or malformed JSON
 * keeps the previous count.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Retry config.
 */
public class RetryConfig {

    public static int retryCount;

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            JSONObject obj = new JSONObject(json);
            // Because retryCount is static, the last successful load applies process-wide.
            retryCount = obj.optInt(StringResolver.resolveString(""), 0);
        } catch (JSONException e) {
        }
    }
}
