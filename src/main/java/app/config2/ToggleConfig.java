/*
 * Builds a ToggleConfig whose enabled flag is true only when the JSON integer under a
 * XorCipher-decoded key equals 1.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Toggle switch.
 */
public class ToggleConfig {

    public boolean enabled;

    /**
     * Returns null for both empty input and malformed JSON, so callers must check for null.
     */
    public static ToggleConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONObject obj = new JSONObject(json);
            ToggleConfig config = new ToggleConfig();

            config.enabled = obj.optInt(XorCipher.decrypt(
                    StringResolver.resolveString(""))) == 1;
            return config;

        } catch (JSONException e) {
        }
        return null;
    }
}
