/*
 * Parses a result record from a JSON string and carries it as a Parcelable. The record has a
 * status code, an order number, a type, a bank name, a long amount, a count and a message.
 * isSuccess treats status 1 as success. The message has a setter but no getter, so callers cannot
 * read it back from this class. Parcel writes and reads must follow the same order: int, string,
 * int, string, long, int, string.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {
    private int status; // 1：成功
    private String orderNo; // 订单号
    private int type;
    private String bankName;
    private long amount;
    private int count;
    private String message; // 提示消息

    /**
     * Null or "" returns null before any parsing. Malformed text throws a JSONException, which is
     * printed and also turned into null. A missing status key gives 0, so isSuccess reports false
     * for such payloads.
     */
    public static WithdrawApplyResult fromJson(String jsonStr) {
        try {
            if (TextUtils.isEmpty(jsonStr))
                return null;
            JSONObject jsonObject = new JSONObject(jsonStr);
            WithdrawApplyResult withdrawItemInfo = new WithdrawApplyResult();
            // Fields are filled through the setters, so any checks added to a setter also apply to
            // parsed values.
            withdrawItemInfo.setStatus(jsonObject.optInt(StringResolver.resolveString("")));
            withdrawItemInfo.setOrderNo(jsonObject.optString(StringResolver.resolveString("")));
            withdrawItemInfo.setType(jsonObject.optInt(StringResolver.resolveString("")));
            withdrawItemInfo.setBankName(jsonObject.optString(StringResolver.resolveString("")));
            // optLong keeps amounts beyond the int range, and a missing key gives 0. The value is
            // stored as received, with no unit conversion.
            withdrawItemInfo.setAmount(jsonObject.optLong(StringResolver.resolveString("")));
            withdrawItemInfo.setCount(jsonObject.optInt(StringResolver.resolveString("")));
            withdrawItemInfo.setMessage(jsonObject.optString(StringResolver.resolveString("")));
            return withdrawItemInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public WithdrawApplyResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.orderNo);
        dest.writeInt(this.type);
        dest.writeString(this.bankName);
        // The amount is written as a long. The constructor must read it with readLong at the same
        // position, or every later field shifts.
        dest.writeLong(this.amount);
        dest.writeInt(this.count);
        dest.writeString(this.message);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return status == 1;
    }

    public int getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    public String getBankName() {
        return bankName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getAmount() {
        return amount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Mirrors writeToParcel's order exactly. A parcel written by a different field layout would be
     * read into the wrong fields here.
     */
    protected WithdrawApplyResult(Parcel in) {
        this.status = in.readInt();
        this.orderNo = in.readString();
        this.type = in.readInt();
        this.bankName = in.readString();
        this.amount = in.readLong();
        this.count = in.readInt();
        this.message = in.readString();
    }

    public static final Parcelable.Creator<WithdrawApplyResult> CREATOR = new Parcelable.Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
