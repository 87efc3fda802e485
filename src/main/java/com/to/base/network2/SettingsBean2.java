/*
 * Checks that a text parses as a JSON object and returns an empty SettingsBean2 for it. Keys are
 * decoded through XorCipher, mostly after StringResolver. Three top-level ints, plus one int from
 * each of two optional nested objects, are read and discarded.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.XorCipher;

public class SettingsBean2 {
    /**
     * Null or empty text returns null, and so does text that fails to parse, after its stack trace
     * is printed.
     */
    public static SettingsBean2 fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            SettingsBean2 settingsBean = new SettingsBean2();
            // Values are read but not kept.
            object.optInt(XorCipher.decrypt(""));
            object.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            object.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            JSONObject firstNested = object.optJSONObject(XorCipher.decrypt(StringResolver.resolveString("")));
            // A missing or non-object nested value is skipped rather than throwing.
            if (firstNested != null) {
                firstNested.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            }
            JSONObject secondNested = object.optJSONObject(XorCipher.decrypt(StringResolver.resolveString("")));
            if (secondNested != null) {
                secondNested.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            }
            return settingsBean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
