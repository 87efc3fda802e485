/*
 * Static checks read from a context or activity: the debuggable flag, the active network's
 * connection state and whether an activity is still alive. The machine id comes from
 * DeviceInfo.getMacAddress. Several public names are aliases that forward to these.
 */
package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/* Build type, network state and the device's id. */
public class MachineUtils {

    public static boolean isDebuggable(Context context) {
        // A null context yields false.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /* A test device is one running a debuggable build. */
    public static boolean isTestDevice(Context context) {
        return isDebuggable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both end in false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkReady(Context context) {
        return isNetworkAvailable(context);
    }

    public static String getMachineId(Context context) {
        // DeviceInfo declares no getMacAddress, so this reaches the one it inherits through
        // AdListener.
        return DeviceInfo.getMacAddress(context);
    }

    /* Whether an activity can still show a window. */
    public static boolean canShow(Activity activity) {
        // Each of null, finishing or destroyed yields false.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
