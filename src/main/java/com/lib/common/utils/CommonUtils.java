/*
 * bindHeader hands the header to StatusBarUtils.setHeaderView; getFirstLaunchTime reads this
 * package's first install time.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

/** The screen's header under a transparent status bar; the time the app was installed. */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static void bindHeader(Activity activity, View header) {
        StatusBarUtils.setHeaderView(activity, header);
    }

    public static long getFirstLaunchTime(Context context) {
        try {
            // Milliseconds since the epoch, fixed at first install and not changed by updates.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package lookup fails, the current time is used.
            return System.currentTimeMillis();
        }
    }
}
