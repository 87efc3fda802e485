/*
 * Parses a JSON string into two flags and an interval, returning null on empty or malformed input.
 * Each key is passed through XorCipher.decrypt after StringResolver.resolveString.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.XorCipher;

public class FeatureFlags {
    public boolean enabled;
    public boolean visible;
    public int intervalSeconds;

    public static FeatureFlags parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            FeatureFlags flags = new FeatureFlags();
            // A flag is true only for the value 1; a missing key reads as 0 and gives false.
            flags.enabled = jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString(""))) == 1;
            flags.visible = jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString(""))) == 1;
            // A missing or non-numeric value gives 0.
            flags.intervalSeconds = jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            return flags;
        } catch (JSONException e) {
            return null;
        }
    }
}
