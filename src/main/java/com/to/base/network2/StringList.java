/*
 * Parses a JSON array text into a list of strings, one per element, converting each element with
 * optString.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {
    public List<String> items = new ArrayList<>();

    public static StringList fromJson(String json) {
        // Null or empty text returns null, and malformed text returns null after printing the
        // trace. An empty array returns an instance with an empty list.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            StringList sl = new StringList();
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                sl.items.add(arr.optString(i));
            }
            return sl;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
