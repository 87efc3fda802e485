/*
 * Parses a JSON object into a page of LotteryResult entries and a hasMore flag, and returns the
 * entries sorted by ascending id. Null or empty input, or malformed JSON, gives null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.fast.wifimaster.StringResolver.resolveString;

public class ItemList2 {
    public List<LotteryResult> items;
    public boolean hasMore;

    public static ItemList2 parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            ItemList2 list = new ItemList2();
            list.items = new ArrayList<LotteryResult>();
            JSONObject obj = new JSONObject(json);
            // optBoolean yields false when the key is missing.
            list.hasMore = obj.optBoolean(resolveString(""));
            JSONArray arr = obj.optJSONArray(resolveString(""));
            // A missing array leaves items as an empty list, not null.
            for (int i = 0; arr != null && i < arr.length(); i++) {
                LotteryResult item = LotteryResult.fromJson(arr.optJSONObject(i));
                // Entries that LotteryResult.fromJson rejects by returning null are skipped.
                if (null != item) {
                    list.items.add(item);
                }
            }
            // The sort overrides the server order; for example, ids 5, 2 and 9 come out as 2, 5
            // and 9.
            Collections.sort(list.items, new Comparator<LotteryResult>() {
                @Override
                public int compare(LotteryResult result, LotteryResult result2) {
                    return result.getId() - result2.getId();
                }
            });
            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
