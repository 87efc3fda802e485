/*
 * Builds a LotteryResult from a JSON object by copying id, num and winning, and by handing the
 * nested prize object to LotteryPrizeConfigBean.fromJson. The object is filled once there and only
 * read through getters afterward.
 */
package com.to.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class LotteryResult {
    private int id;
    private LotteryPrizeConfigBean prizeConfig;
    private int num;

    private boolean winning;

    public boolean isWinning() {
        return this.winning;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        return this.prizeConfig;
    }

    public int getId() {
        return this.id;
    }

    public int getNum() {
        return this.num;
    }

    /**
     * Null input returns null; missing keys leave id and num at 0 and winning false.
     */
    public static LotteryResult fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        LotteryResult lotteryResult = new LotteryResult();
        // Some fields are read but not kept.
        json.optInt(StringResolver.resolveString(""));
        lotteryResult.id = json.optInt(StringResolver.resolveString(""));
        lotteryResult.num = json.optInt(StringResolver.resolveString(""));
        lotteryResult.winning = json.optBoolean(StringResolver.resolveString(""));
        json.optString(StringResolver.resolveString(""));
        json.optInt(StringResolver.resolveString(""));
        // optJSONObject gives null when the key is absent or not an object, and that null is
        // passed on as is.
        lotteryResult.prizeConfig = LotteryPrizeConfigBean.fromJson(json.optJSONObject(StringResolver.resolveString("")));
        return lotteryResult;
    }
}
