/*
 * Parses a single integer mode from a JSON string, and isTypeTwo answers whether that mode equals
 * 2.
 */
package app.config2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.XorCipher;

public class ModeConfig2 {

    public int mode;

    public boolean isTypeTwo() {
        return 2 == this.mode;
    }

    /**
     * Returns null on empty input or malformed JSON.
     */
    public static ModeConfig2 parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            ModeConfig2 modeConfig = new ModeConfig2();
            // A missing key gives the fallback 1, so isTypeTwo stays false unless the JSON holds
            // exactly 2.
            modeConfig.mode = jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString("")), 1);
            return modeConfig;
        } catch (JSONException e) {
            return null;
        }
    }
}
