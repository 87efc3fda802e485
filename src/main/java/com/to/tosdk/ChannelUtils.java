/*
 * Provides the install's channel id and keyword tests on app ids. getChannel caches the channel in
 * a static field: a value from setChannel is used first, otherwise it is read lazily through
 * ChannelReaderUtil and split on a resolved separator. If it is still empty, a resolved fallback
 * string is returned. Each keyword helper lowercases the app id and tests it for a substring
 * resolved when the class loads.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

import java.util.Locale;

/**
 * Description: 渠道号工具类
 */
public class ChannelUtils {

    private static final String firstKeyword = StringResolver.resolve("");
    private static final String secondKeyword = StringResolver.resolve("");
    private static final String thirdKeyword = StringResolver.resolve("");
    private static final String fourthKeyword = StringResolver.resolve("");

    public static boolean containsFourthKeyword(String appId) {
        // A null or empty app id returns false before any lowercasing.
        if (!TextUtils.isEmpty(appId)) {
            // Locale.ROOT keeps the lowercasing the same on every device locale, e.g. Turkish,
            // where "I" would otherwise not become "i".
            appId = appId.toLowerCase(Locale.ROOT);
            return appId.contains(fourthKeyword);
        }
        return false;
    }

    public static boolean containsSecondKeyword(String appId) {
        if (!TextUtils.isEmpty(appId)) {
            appId = appId.toLowerCase(Locale.ROOT);
            return appId.contains(firstKeyword);
        }
        return false;
    }

    public static boolean containsFirstKeyword(String appId) {
        if (!TextUtils.isEmpty(appId)) {
            appId = appId.toLowerCase(Locale.ROOT);
            return appId.contains(secondKeyword);
        }
        return false;
    }

    public static boolean containsThirdKeyword(String appId) {
        if (!TextUtils.isEmpty(appId)) {
            appId = appId.toLowerCase(Locale.ROOT);
            return appId.contains(thirdKeyword);
        }
        return false;
    }

    /**
     * 渠道号
     */
    private static String channel;

    public static void setChannel(String channel) {
        ChannelUtils.channel = channel;
    }

    public static String getChannel(Context context) {
        // An empty cache triggers a read on every call, so a failed or empty read is retried on
        // the next call.
        if (TextUtils.isEmpty(channel)) {
            loadChannel(context);
        }
        if (TextUtils.isEmpty(channel)) {
            return StringResolver.resolve("");
        }
        return channel;
    }

    private static void loadChannel(Context context) {
        // If the reader gives nothing, the cached channel is left unchanged.
        String channelStr = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channelStr)) {
            String[] infoArr = channelStr.split(StringResolver.resolve(""));
            // With two or more segments the second one is kept; e.g. three segments keep the
            // middle one. A single segment is kept whole.
            if (infoArr.length >= 2) {
                // 前缀信息暂时没作用
                String first = infoArr[0]; // 第一段为前缀
                channel = infoArr[1];
            } else if (infoArr.length == 1) {
                channel = infoArr[0];
            }
        }
    }

}
