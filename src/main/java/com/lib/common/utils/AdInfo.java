/*
 * Forwards to AppUtils for installed package names and app icons, and to ClickUtils for the
 * repeated-tap check.
 */
package com.lib.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

/** App helpers under the name a few classes import. */
public final class AdInfo {

    private AdInfo() {
    }

    public static List<String> getInstalledPackages(Context context) {
        return AppUtils.listInstalledPackages(context);
    }

    /**
     * Null when the package is not installed, as AppUtils.getAppIcon returns.
     */
    public static Drawable loadAppIcon(Context context, String packageName) {
        return AppUtils.getAppIcon(context, packageName);
    }

    /** True for a repeated tap, which the caller ignores. */
    public static boolean checkConsentFlag() {
        return ClickUtils.isFastClick();
    }
}
