/*
 * Parses a top-level JSON array into LotteryPrizeConfigBean entries, keeping array order and
 * skipping entries for which fromJson returns null. Null, empty or malformed input gives null,
 * while an empty array gives an empty list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class PrizeList {
    public List<LotteryPrizeConfigBean> prizes;

    public static PrizeList parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            PrizeList list = new PrizeList();
            list.prizes = new ArrayList<LotteryPrizeConfigBean>();
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                LotteryPrizeConfigBean item = LotteryPrizeConfigBean.fromJson(arr.optJSONObject(i));
                if (null != item) {
                    list.prizes.add(item);
                }
            }
            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
