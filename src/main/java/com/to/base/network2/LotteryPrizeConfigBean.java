/*
 * Maps one prize entry from a JSON object into a Parcelable whose fields are read-only after
 * creation, since there are no setters. prizeId is parsed and parcelled but has no getter. The
 * parcel layout is int, int, string, string, int, int, double, and the write and read sides must
 * keep that order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringResolver;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable{
    private int prizeId;
    private int prizeCount;
    private String prizeName;
    private String prizeIcon;
    private int quota;
    private int remaining;
    private double value;

    /**
     * Unlike the feedback bean, a null object returns null here rather than an empty bean. Missing
     * integer keys give 0 and missing strings give "". optDouble gives NaN when the key is missing
     * or not numeric, so getValue can return NaN and comparisons against it are always false.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject object){
        if(null == object)return null;
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.prizeId = object.optInt(StringResolver.resolveString(""));
        bean.prizeCount = object.optInt(StringResolver.resolveString(""));
        bean.prizeName = object.optString(StringResolver.resolveString(""));
        bean.prizeIcon = object.optString(StringResolver.resolveString(""));
        bean.quota = object.optInt(StringResolver.resolveString(""));
        bean.remaining = object.optInt(StringResolver.resolveString(""));
        bean.value = object.optDouble(StringResolver.resolveString(""));
        return bean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.prizeId);
        dest.writeInt(this.prizeCount);
        dest.writeString(this.prizeName);
        dest.writeString(this.prizeIcon);
        dest.writeInt(this.quota);
        dest.writeInt(this.remaining);
        dest.writeDouble(this.value);
    }

    public String getPrizeName() {
        return prizeName;
    }

    public double getValue() {
        return value;
    }

    public int getRemaining() {
        return remaining;
    }

    public int getQuota() {
        return quota;
    }

    public String getPrizeIcon() {
        return prizeIcon;
    }

    public int getPrizeCount() {
        return prizeCount;
    }

    public LotteryPrizeConfigBean() {
    }

    /**
     * Reads in writeToParcel's order. writeDouble and readDouble keep the value's full precision,
     * including NaN.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        this.prizeId = in.readInt();
        this.prizeCount = in.readInt();
        this.prizeName = in.readString();
        this.prizeIcon = in.readString();
        this.quota = in.readInt();
        this.remaining = in.readInt();
        this.value = in.readDouble();
    }

    public static final Parcelable.Creator<LotteryPrizeConfigBean> CREATOR = new Parcelable.Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };
}
