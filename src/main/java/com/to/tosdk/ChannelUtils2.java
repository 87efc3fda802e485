/*
 * Resolves the app's distribution channel and can cut the result down to its primary part. It
 * prefers the HumeSDK channel when the base channel contains the second keyword and HumeSDK
 * returns a non-empty value.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringResolver;

public class ChannelUtils2 {

    public static String getChannel(Context context) {
        String channelId = ChannelUtils.getChannel(context);
        String channelHuman = null;
        if (ChannelUtils.containsSecondKeyword(channelId)) {
            channelHuman = HumeSDK.getChannel(context);
        }
        if (!TextUtils.isEmpty(channelHuman)) {
            channelId = channelHuman;
        }
        return channelId;


    }

    public static String getPrimaryChannel(Context context) {
        String result = getChannel(context);
        if (!TextUtils.isEmpty(result)) {
            // split drops trailing empty strings, so a value made only of separators yields an
            // empty array and the method falls through to return null.
            String[] split = result.split(StringResolver.resolveString("PQ=="));
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }
}
