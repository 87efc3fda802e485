/*
 * Parses a lottery activity's settings from a JSON string and carries them between components as a
 * Parcelable. fromJson reads fifteen fields, each under a key resolved through StringResolver. It
 * returns null when the input is empty or malformed. Only six of the fields have getters, and
 * nothing in the class changes a field after parsing or unparcelling. writeToParcel and the Parcel
 * constructor must list the same fields in the same order and with the same types.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {
    private int activityId; // 活动id
    private String activityName; // 活动名称
    private String startTime; // 开始时间
    private String endTime; // 结束时间
    private boolean enabled; // 是否启用
    private int rewardType; // 奖励
    private String rewardName; // 奖励名称
    private String rule;
    private String ruleText; // 规则文字
    private String imageUrl; // 图片
    private int maxCount;
    private boolean needLogin; // 是否需要登录
    private String buttonText; // 按钮文字
    private String jumpUrl;
    private String tips;

    public int getActivityId() {
        return activityId;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getRuleText() {
        return ruleText;
    }

    public String getRule() {
        return rule;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Returns null for null or empty text and for text that is not a JSON object. Missing keys do
     * not fail: optInt gives 0, optBoolean gives false and optString gives "", so a partial
     * payload still yields a config with those defaults.
     */
    public static LotteryActivityConfig fromJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        // The JSONObject constructor throws for malformed text before any field is set. The catch
        // prints the stack trace and execution falls through to the final null return, so callers
        // see null for both empty and broken input.
        try {

            LotteryActivityConfig lotteryActivityConfig = new LotteryActivityConfig();
            JSONObject jsonObject = new JSONObject(jsonStr);
            lotteryActivityConfig.activityId = jsonObject.optInt(StringResolver.resolveString(""));
            lotteryActivityConfig.activityName = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.startTime = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.endTime = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.enabled = jsonObject.optBoolean(StringResolver.resolveString(""));
            lotteryActivityConfig.rewardType = jsonObject.optInt(StringResolver.resolveString(""));
            lotteryActivityConfig.rewardName = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.rule = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.ruleText = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.imageUrl = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.maxCount = jsonObject.optInt(StringResolver.resolveString(""));
            lotteryActivityConfig.needLogin = jsonObject.optBoolean(StringResolver.resolveString(""));
            lotteryActivityConfig.buttonText = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.jumpUrl = jsonObject.optString(StringResolver.resolveString(""));
            lotteryActivityConfig.tips = jsonObject.optString(StringResolver.resolveString(""));
            return lotteryActivityConfig;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public LotteryActivityConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.activityId);
        dest.writeString(this.activityName);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        // Each boolean takes one byte, 1 for true and 0 for false. The constructor turns any
        // non-zero byte back into true.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.rewardType);
        dest.writeString(this.rewardName);
        dest.writeString(this.rule);
        dest.writeString(this.ruleText);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.maxCount);
        dest.writeByte(this.needLogin ? (byte) 1 : (byte) 0);
        dest.writeString(this.buttonText);
        dest.writeString(this.jumpUrl);
        dest.writeString(this.tips);
    }

    /**
     * Must read exactly as writeToParcel writes: an int, three strings, the enabled byte, an int,
     * four strings, an int, the needLogin byte, then three strings. Adding a field means inserting
     * it at the same position on both sides.
     */
    protected LotteryActivityConfig(Parcel in) {
        this.activityId = in.readInt();
        this.activityName = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.enabled = in.readByte() != 0;
        this.rewardType = in.readInt();
        this.rewardName = in.readString();
        this.rule = in.readString();
        this.ruleText = in.readString();
        this.imageUrl = in.readString();
        this.maxCount = in.readInt();
        this.needLogin = in.readByte() != 0;
        this.buttonText = in.readString();
        this.jumpUrl = in.readString();
        this.tips = in.readString();
    }

    /**
     * Android finds this public static CREATOR field to rebuild instances from a parcel. newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<LotteryActivityConfig> CREATOR = new Parcelable.Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel source) {
            return new LotteryActivityConfig(source);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
