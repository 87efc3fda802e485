/*
 * Parses JSON object text by reading nine fields with optInt or optString and passing them to
 * setters that keep nothing, so the returned bean carries no data.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class ConfigBean {
    // The setters accept parsed values but do not store them.
    public void setScore(int i) {
    }

    public void setCount(int i) {
    }

    public void setType(int i) {
    }

    public void setId(int i) {
    }

    public void setTitle(String str) {
    }

    public void setStatus(int i) {
    }

    public void setRank(int i) {
    }

    public void setSort(int i) {
    }

    public void setLevel(int i) {
    }

    /**
     * Returns null for null or empty text. It also returns null, after printing the stack trace,
     * for text that is not a JSON object. Otherwise it returns a new bean even if every field is
     * missing.
     */
    public static ConfigBean fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject js = new JSONObject(json);
            ConfigBean conf = new ConfigBean();
            // optInt yields 0 and optString an empty string when a key is absent, so a missing
            // field never throws here.
            conf.setId(js.optInt(StringResolver.resolveString("")));
            conf.setTitle(js.optString(StringResolver.resolveString("")));
            conf.setType(js.optInt(StringResolver.resolveString("")));
            conf.setSort(js.optInt(StringResolver.resolveString("")));
            conf.setCount(js.optInt(StringResolver.resolveString("")));
            conf.setLevel(js.optInt(StringResolver.resolveString("")));
            conf.setRank(js.optInt(StringResolver.resolveString("")));
            conf.setScore(js.optInt(StringResolver.resolveString("")));
            conf.setStatus(js.optInt(StringResolver.resolveString("")));
            return conf;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
