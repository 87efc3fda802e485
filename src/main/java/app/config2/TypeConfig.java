/*
 * Parses an active flag and a type number from JSON under XorCipher-decoded keys; isTypeOne and
 * isTypeTwo compare type with 1 and 2.
 */
package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Behavior type config.
 */
public class TypeConfig {

    public boolean active;
    public int type;

    public boolean isTypeTwo() {
        return 2 == type;
    }

    public boolean isTypeOne() {
        return 1 == type;
    }

    /**
     * Null is returned for empty or malformed input.
     */
    public static TypeConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONObject obj = new JSONObject(json);
            TypeConfig config = new TypeConfig();

            config.active = obj.optInt(XorCipher.decrypt(
                    StringResolver.resolveString(""))) == 1;
            // type defaults to 1, so a config without that key answers true to isTypeOne.
            config.type = obj.optInt(XorCipher.decrypt(
                    StringResolver.resolveString("")), 1);
            return config;
        } catch (JSONException e) {
        }
        return null;
    }
}
