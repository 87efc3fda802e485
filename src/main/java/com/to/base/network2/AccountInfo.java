/*
 * Converts a user account profile between a JSON string and a bean of string fields plus one
 * nested ArticleInfo. parse reads each key with optString, so an absent key becomes an empty
 * string rather than an error. The nested level arrives as JSON text and is handed to
 * ArticleInfo.fromJson; toJson reverses this by writing level through its own toJson. The key
 * names come from resolveString on every call and are not held as constants, so parse and toJson
 * must request the same keys for a round trip to work.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import static com.fast.wifimaster.StringResolver.resolveString;

public class AccountInfo {
    private String userId;
    private String nickname;
    private String avatar;
    private String phone;
    private String email;
    private String gender;
    private String birthday;
    /**
     * Unlike the other fields, this holds a parsed object; it crosses the JSON boundary as
     * serialized text.
     */
    private ArticleInfo level;
    private String city;
    private String signature;

    public static AccountInfo parse(String json) {
        // Null or empty input returns null without attempting a parse.
        if (TextUtils.isEmpty(json)) return null;
        try {
            AccountInfo info = new AccountInfo();
            JSONObject obj = new JSONObject(json);
            info.setUserId(obj.optString(resolveString("")));
            info.setNickname(obj.optString(resolveString("")));
            info.setAvatar(obj.optString(resolveString("")));
            info.setPhone(obj.optString(resolveString("")));
            info.setEmail(obj.optString(resolveString("")));
            info.setGender(obj.optString(resolveString("")));
            info.setBirthday(obj.optString(resolveString("")));
            info.setCity(obj.optString(resolveString("")));
            info.setSignature(obj.optString(resolveString("")));
            // The nested profile is read as a string, not a JSONObject, and parsed separately by
            // ArticleInfo.
            info.setLevel(ArticleInfo.fromJson(obj.optString(resolveString(""))));
            return info;
        } catch (JSONException e) {
            // Only malformed outer JSON reaches here, because optString never throws; the trace is
            // logged and the method falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    public String toJson() {
        try {
            JSONObject obj = new JSONObject();
            // With org.json, putting a null value removes the key, so any field that was never set
            // is left out of the output rather than written as null.
            obj.put(resolveString(""), userId);
            obj.put(resolveString(""), nickname);
            obj.put(resolveString(""), avatar);
            obj.put(resolveString(""), phone);
            obj.put(resolveString(""), email);
            obj.put(resolveString(""), gender);
            obj.put(resolveString(""), birthday);
            obj.put(resolveString(""), city);
            obj.put(resolveString(""), signature);
            // A missing level is omitted in the same way; otherwise the nested JSON text is stored
            // as a string value, which matches how parse reads it back.
            obj.put(resolveString(""), (level == null) ? null : level.toJson());
            return obj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a JSONException, so callers must handle a null result.
        return null;
    }

    public ArticleInfo getLevel() {
        return level;
    }

    public void setLevel(ArticleInfo level) {
        this.level = level;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
