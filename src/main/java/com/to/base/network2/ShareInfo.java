/*
 * Holds share content parsed from a JSON object. fromJson copies ten string fields, getters expose
 * most of them, toString joins labels and values, and getDisplayUrl chooses between the image URL
 * and the link URL.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.cloud.LaunchTracker;
import com.fast.wifimaster.StringResolver;

public class ShareInfo {
    /**
     * After fromJson these fields are never null, since optString gives an empty string for a
     * missing key.
     */
    private String content;

    private String linkUrl;
    private String subtitle;
    private String imageUrl;

    private String extra;

    private String updateTime;

    private String title;
    private String createTime;
    private String status;
    private String remark;

    @Override
    @NonNull
    public String toString() {
        // A field that was never assigned prints as the word null; after fromJson a missing field
        // prints as empty text.
        return StringResolver.resolveString("") + StringResolver.resolveString("") + this.title + StringResolver.resolveString("") + this.subtitle + StringResolver.resolveString("") + this.imageUrl + StringResolver.resolveString("") + this.linkUrl + StringResolver.resolveString("") + this.content + StringResolver.resolveString("") + this.remark + StringResolver.resolveString("") + this.status + StringResolver.resolveString("") + this.createTime + StringResolver.resolveString("") + this.updateTime + StringResolver.resolveString("") + this.extra + StringResolver.resolveString("");
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Falls back to whichever URL is non-empty. When both are set, LaunchTracker.isNewInstall()
     * picks imageUrl if true and linkUrl if false. With both empty it returns linkUrl, which may
     * be empty or null.
     */
    public String getDisplayUrl() {
        if (TextUtils.isEmpty(this.imageUrl)) {
            return this.linkUrl;
        }
        if (TextUtils.isEmpty(this.linkUrl)) {
            return this.imageUrl;
        }
        return LaunchTracker.isNewInstall() ? this.imageUrl : this.linkUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getContent() {
        return this.content;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Null input returns null; no key is required, so any object yields an instance.
     */
    public static ShareInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = json.optString(StringResolver.resolveString(""));
        shareInfo.subtitle = json.optString(StringResolver.resolveString(""));
        shareInfo.imageUrl = json.optString(StringResolver.resolveString(""));
        shareInfo.linkUrl = json.optString(StringResolver.resolveString(""));
        shareInfo.content = json.optString(StringResolver.resolveString(""));
        shareInfo.remark = json.optString(StringResolver.resolveString(""));
        shareInfo.status = json.optString(StringResolver.resolveString(""));
        shareInfo.createTime = json.optString(StringResolver.resolveString(""));
        shareInfo.updateTime = json.optString(StringResolver.resolveString(""));
        shareInfo.extra = json.optString(StringResolver.resolveString(""));
        return shareInfo;
    }
}
