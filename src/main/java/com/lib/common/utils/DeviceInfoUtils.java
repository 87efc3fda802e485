/*
 * Joins build facts into one line: "<maker> <model>, Android <release> (<sdk>), <package> <version
 * name>".
 */
package com.lib.common.utils;

import android.content.Context;
import android.os.Build;

/** The device and app facts a user copies into a support request. */
public final class DeviceInfoUtils {

    private DeviceInfoUtils() {
    }

    public static String getDeviceInfo(Context context) {
        // The char spaces are appended as characters because the left side is already a String.
        return Build.MANUFACTURER + ' ' + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + " (" + Build.VERSION.SDK_INT + "), " + context.getPackageName() + ' '
                + AppUtils.getVersionName(context);
    }
}
