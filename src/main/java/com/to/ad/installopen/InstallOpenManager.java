/*
 * Everything runs on the calling thread. check scans the installed packages for the newest one by
 * install time that is neither a system app nor this app. It then gets a launch intent for that
 * package. It stops with NONE unless the intent exists, the install is inside WINDOW and the
 * package has no mark in the to_install_open preferences. Otherwise it marks the package, starts
 * it and reports OPENED.
 */
package com.to.ad.installopen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.sdk.core.ActivityTracker;

/* Opens the app that was installed last, once, when it was installed in the last ten minutes and not opened since. */
public final class InstallOpenManager {
    /**
     * Passed to onSuccess.
     */
    public static final int OPENED = 0;
    /**
     * Passed to onFailure for every case where nothing is opened.
     */
    public static final int NONE = 1;
    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
     */
    private static final long WINDOW = 10 * 60 * 1000L;

    private InstallOpenManager() {
    }

    public static void check(InstallOpenCallback callback) {
        // The tracked context is used without a null check, so ActivityTracker must hold a context
        // before check runs.
        Context context = ActivityTracker.getContext();
        PackageManager pm = context.getPackageManager();
        PackageInfo latest = null;
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            // A package whose applicationInfo is null counts as non-system and stays a candidate.
            boolean system = info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // The strict > keeps the first package seen when two share the same firstInstallTime.
            if (!system && !info.packageName.equals(context.getPackageName())
                    && (latest == null || info.firstInstallTime > latest.firstInstallTime)) {
                latest = info;
            }
        }
        SharedPreferences prefs = context.getSharedPreferences("to_install_open", Context.MODE_PRIVATE);
        // A null launch covers two cases: no candidate was found, or the newest package has no
        // launcher activity. Because of this, the condition below never reads latest while it is
        // null.
        Intent launch = latest == null ? null : pm.getLaunchIntentForPackage(latest.packageName);
        // Example: a package installed 11 minutes ago gives 660000 > 600000, so the result is
        // NONE. One installed 3 minutes ago passes if it has not been marked.
        if (launch == null || System.currentTimeMillis() - latest.firstInstallTime > WINDOW
                || prefs.getBoolean(latest.packageName, false)) {
            callback.onFailure(NONE);
            return;
        }
        // The mark is written before the launch, so any later check in the window returns NONE for
        // this package. apply writes in the background.
        prefs.edit().putBoolean(latest.packageName, true).apply();
        // startActivity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK, and
        // the tracked context is not guaranteed to be one.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
        callback.onSuccess(OPENED);
    }
}
