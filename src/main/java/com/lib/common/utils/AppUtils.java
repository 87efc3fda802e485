/*
 * Reads the package manager for installed package names, icons and labels, gets version facts
 * through AdListener, and opens the system uninstall screen. Lookups of a missing package fall
 * back rather than throw: a null icon, or the package name as the label.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.lib.common.base.BaseApplication;
import com.to.base.common.AdListener;

import java.util.ArrayList;
import java.util.List;

/** Installed apps: names, icons, versions, uninstall. */
public final class AppUtils {

    private AppUtils() {
    }

    public static List<String> listInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        // Flags 0 asks for basic package info only; just the names are kept, in the order the
        // manager returns them.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    /** The packages whose leftover files the rubbish scan looks for: the installed ones. */
    public static List<String> listRubbishPaths(Context context) {
        return listInstalledPackages(context);
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppLabel(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package shows as its own name, so callers still get text to show.
            return packageName;
        }
    }

    public static String getAppName(Context context, String packageName) {
        return getAppLabel(context, packageName);
    }

    public static String getVersionName(Context context) {
        return AdListener.getVersionName(context);
    }

    public static int getVersionCode() {
        // Uses the application instance, so the caller needs no context.
        return AdListener.getVersionCode(BaseApplication.getInstance());
    }

    public static void uninstallPackage(Context context, String packageName) {
        // The package: scheme Uri names the app for the system uninstall prompt, e.g.
        // package:com.example.app.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // The flag lets a non-activity context, such as the application, start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
