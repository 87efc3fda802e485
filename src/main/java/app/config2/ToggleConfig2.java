/*
 * Parses one enabled flag from a JSON string, with keys passed through XorCipher.decrypt after
 * StringResolver.resolveString.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.XorCipher;

public class ToggleConfig2 {

    public boolean enabled;

    /**
     * Returns null only for a null or empty string. Malformed JSON still returns an instance with
     * enabled false, because the instance is created before parsing and the exception is only
     * printed.
     */
    public static ToggleConfig2 parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        ToggleConfig2 config = new ToggleConfig2();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // True only when the value is exactly 1; a missing key reads as 0.
            config.enabled = jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString(""))) == 1;
            jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
