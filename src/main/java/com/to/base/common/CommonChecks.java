/*
 * Compares the package of the current live wallpaper with this app's package. The result is false
 * whenever either is missing.
 */
package com.to.base.common;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/* Whether this app's live wallpaper is the one set on the phone. */
public class CommonChecks {

    public static boolean checkReady(Context context) {
        // A null context yields false instead of throwing.
        if (context == null) return false;
        // getWallpaperInfo returns null when a static image rather than a live wallpaper is set,
        // and that case also yields false.
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
