/*
 * Parses a JSON array text into a list, building one WithdrawConfigBean per element through
 * WithdrawConfigBean.fromJson.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {
    public List<WithdrawConfigBean> withdrawConfigs;

    public static WithdrawConfigList fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            WithdrawConfigList wcl = new WithdrawConfigList();
            wcl.withdrawConfigs = new ArrayList<>();
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                // optJSONObject returns null for an element that is not an object. Whatever
                // fromJson returns is added without a null check, so the list keeps one entry per
                // array element.
                JSONObject item = arr.optJSONObject(i);
                WithdrawConfigBean wcb = WithdrawConfigBean.fromJson(item);
                wcl.withdrawConfigs.add(wcb);
            }
            return wcl;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
