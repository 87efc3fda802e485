/*
 * Turns a JSON string into one channel record with an enabled flag and seven text fields, which
 * AdChannelManager stores and passes to its listeners. Empty input gives null; any other input
 * gives an object.
 */
package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class AdChannelInfo {
    /**
     * AdChannelManager.isChannelReady treats the channel as ready only when this is true.
     */
    public boolean enabled;
    public String channelCode;
    public String channelName;
    public String appName;
    public String serverUrl;
    public String bannerUrl;
    public String extraInfo;
    public String remark;

    public static AdChannelInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        AdChannelInfo info = new AdChannelInfo();
        // If the constructor throws, the exception is swallowed and the object keeps false and
        // null fields. Once parsing succeeds, a missing key gives false or an empty string
        // instead.
        try {
            JSONObject jo = new JSONObject(json);
            info.enabled = jo.optBoolean(StringResolver.resolveString(""));
            info.channelCode = jo.optString(StringResolver.resolveString(""));
            info.channelName = jo.optString(StringResolver.resolveString(""));
            info.appName = jo.optString(StringResolver.resolveString(""));
            info.serverUrl = jo.optString(StringResolver.resolveString(""));
            info.bannerUrl = jo.optString(StringResolver.resolveString(""));
            info.extraInfo = jo.optString(StringResolver.resolveString(""));
            info.remark = jo.optString(StringResolver.resolveString(""));
        } catch (JSONException e) {
        }
        return info;
    }
}
