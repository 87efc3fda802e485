/*
 * Turns one question-and-answer entry from a JSON object into a Parcelable that Android components
 * can pass to each other. fromJson fills the question, the answer and a resolve state, and
 * isResolved reads that state. The selected flag is never read from JSON; it changes only through
 * its public field or a parcel. writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringResolver;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable{
    public String question;
    public String answer;
    public boolean selected;
    private int resolveState;

    /**
     * A null object gives an empty bean, not null. Missing keys give "" from optString and 0 from
     * optInt, so a missing state reads as not resolved.
     */
    public static FeedbackCommonQuesBean fromJson(JSONObject object){
        FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
        if(null != object){
            bean.question = object.optString(StringResolver.resolveString(""));
            bean.answer = object.optString(StringResolver.resolveString(""));
            bean.resolveState =  object.optInt(StringResolver.resolveString(""));
        }
        return bean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.question);
        dest.writeString(this.answer);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.resolveState);
    }

    public boolean isResolved(){
        return resolveState == 1;
    }

    public FeedbackCommonQuesBean() {
    }

    /**
     * Reads in writeToParcel's order: two strings, the selected byte, then the state int. Changing
     * the order on only one side misaligns every later field.
     */
    protected FeedbackCommonQuesBean(Parcel in) {
        this.question = in.readString();
        this.answer = in.readString();
        this.selected = in.readByte() != 0;
        this.resolveState = in.readInt();
    }

    public static final Parcelable.Creator<FeedbackCommonQuesBean> CREATOR = new Parcelable.Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel source) {
            return new FeedbackCommonQuesBean(source);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };
}
