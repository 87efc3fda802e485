/*
 * Records, when init runs, the time the package was first installed (or the current time if its
 * package info can't be found), and answers whether that time falls on today.
 */
package app.cloud;

import android.app.Application;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import com.to.tosdk.AdRequestConfig;

/** When the app was installed, and whether this is its first day. */
public class LaunchTracker {
    private static long installTime;

    public static void init(Application app, AdRequestConfig config) {
        try {
            installTime = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            installTime = System.currentTimeMillis();
        }
    }

    public static long getInstallTime() {
        return installTime;
    }

    /** True on the day the app was installed. */
    public static boolean isNewInstall() {
        // Before init, installTime is 0, so this gives false instead of testing the epoch.
        return installTime > 0 && DateUtils.isToday(installTime);
    }
}
