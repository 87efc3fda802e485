/*
 * Channel record with an id, a display name and a background drawable, mapped from JSON by Gson
 * and passed between screens as a Parcelable. Equality and hashing use only the id, so two
 * channels with the same id but different names are equal and collapse into one in sets.
 */
package com.to.content.provider.baidu.internal;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NewsChannel implements Parcelable {
    @SerializedName("channel_id")
    public int channelId;
    @SerializedName("channel_name")
    public String channelName;
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * Leaves bgRes at 0.
     */
    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public NewsChannel(int channelId, String channelName, int bgRes) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NewsChannel.class != o.getClass()) return false;
        NewsChannel that = (NewsChannel) o;
        return channelId == that.channelId;
    }

    @Override
    @SuppressLint("NewApi")
    public int hashCode() {
        return Objects.hash(channelId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in the order id, name, background. The Parcel constructor must read them
     * in that same order, or values shift into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.channelId);
        dest.writeString(this.channelName);
        dest.writeInt(this.bgRes);
    }

    protected NewsChannel(Parcel in) {
        this.channelId = in.readInt();
        this.channelName = in.readString();
        this.bgRes = in.readInt();
    }

    /**
     * The platform uses this to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel source) {
            return new NewsChannel(source);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
