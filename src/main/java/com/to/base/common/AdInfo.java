/*
 * Static helpers that read the host app's package name and display label from a Context, plus a
 * 500 ms call throttle. The methods are independent of one another; only isRepeatedCall keeps
 * state, in the static lastCallTime.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AdInfo {
    public static String getPackageName(Context context) {
        // Returns the empty string rather than null when the context or its ApplicationInfo is
        // missing.
        return context != null && context.getApplicationInfo() != null ? context.getApplicationInfo().packageName : "";
    }


    public static String getAppName(Context context) {
        String appName = null;

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                // The label is looked up through its string resource id; if that id does not
                // resolve, getString throws, and the catch leaves appName null so the fallback
                // below runs.
                appName = context.getString(packageInfo.applicationInfo.labelRes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(appName)) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // The fallback asks PackageManager for the label and converts the CharSequence to
                // a String; if this also fails the method returns null.
                appName = "" + ai.loadLabel(pm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return appName;
    }


    public static String getPackageNameSafe(Context context) {
        return context != null ? context.getPackageName() : null;
    }

    public static boolean isRepeatedCall() {
        // Inside the 500 ms window this returns true without moving the timestamp, so the window
        // counts from the last false result; calls at 0, 300 and 600 ms give false, true, false.
        if (System.currentTimeMillis() - lastCallTime < 500) {
            return true;
        } else {
            lastCallTime = System.currentTimeMillis();
            return false;
        }
    }

    private static long lastCallTime;
}
