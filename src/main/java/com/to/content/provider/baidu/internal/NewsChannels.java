/*
 * Holds two fixed channel lists, each pairing a numeric channel id with a name resolved through
 * StringResolver when the class loads. NewsPagerFragment picks one of them by channel type, and
 * uses them when no list is fetched.
 */
package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.StringResolver;

public class NewsChannels {
    /**
     * Ten channels. This is the fragment's starting list and the choice for channel type 1.
     */
    public static final NewsChannel[] defaultChannels = {
        new NewsChannel(1022, StringResolver.resolveString("")),
        new NewsChannel(1081, StringResolver.resolveString("")),
        new NewsChannel(1043, StringResolver.resolveString("")),
        new NewsChannel(1042, StringResolver.resolveString("")),
        new NewsChannel(1035, StringResolver.resolveString("")),
        new NewsChannel(1007, StringResolver.resolveString("")),
        new NewsChannel(1006, StringResolver.resolveString("")),
        new NewsChannel(1013, StringResolver.resolveString("")),
        new NewsChannel(1025, StringResolver.resolveString("")),
        new NewsChannel(1080, StringResolver.resolveString("")),
    };

    /**
     * Seven channels, chosen when the channel type argument is 2.
     */
    public static final NewsChannel[] alternateChannels = {
        new NewsChannel(1057, StringResolver.resolveString("")),
        new NewsChannel(1064, StringResolver.resolveString("")),
        new NewsChannel(1088, StringResolver.resolveString("")),
        new NewsChannel(1060, StringResolver.resolveString("")),
        new NewsChannel(1059, StringResolver.resolveString("")),
        new NewsChannel(1066, StringResolver.resolveString("")),
        new NewsChannel(1063, StringResolver.resolveString("")),
    };
}
