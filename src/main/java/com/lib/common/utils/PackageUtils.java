/*
 * Lists installed packages and app labels: the first two calls go through AppUtils, and the last
 * reads the PackageManager directly.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/** Installed packages. */
public final class PackageUtils {

    private PackageUtils() {
    }

    public static List<String> getInstalledPackages(Context context) {
        return AppUtils.listInstalledPackages(context);
    }

    public static String getAppLabel(Context context, String packageName) {
        return AppUtils.getAppLabel(context, packageName);
    }

    /** The user-installed apps (system apps left out). */
    public static List<String> queryPackages(Context context) {
        List<String> names = new ArrayList<>();
        // Flags 0 asks for no extra metadata; on Android 11 and later the list holds only the
        // packages this app is allowed to see.
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            // An updated system app still carries FLAG_SYSTEM, so it is left out as well; if only
            // system apps are visible, the list comes back empty.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(info.packageName);
            }
        }
        return names;
    }
}
