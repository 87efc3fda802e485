// Stand-in for the Hume channel reader (com.bytedance.hume.readapk), which no registry serves: the channel comes
// from the installed APK's ZIP comment, null when the APK carries none.
package com.bytedance.hume.readapk;

import android.content.Context;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class HumeSDK {
    public static String getChannel(Context context) {
        return ChannelReaderUtil.getChannel(context);
    }

    /**
     * Gives a fixed text, not an SDK version number.
     */
    public static String getVersion() {
        return "stand-in";
    }
}
