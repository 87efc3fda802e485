/*
 * Sorts the device into maker groups by Build.MANUFACTURER and uses those groups to decide which
 * widget pinning path, wallpaper layout and push service apply; isSupported asks the package
 * manager whether a live wallpaper chooser exists.
 */
package com.lib.common.utils;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lib.common.base.BaseApplication;

import java.util.Locale;

/** What the device's maker and system offer: widget pinning, live wallpapers, push. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    private static boolean madeBy(String... makers) {
        // Lower-cased with Locale.ROOT so the test ignores case in any device language; a null
        // maker becomes empty and matches nothing. Only exact matches count, so a maker string
        // with extra words fails.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        for (String m : makers) {
            if (maker.equals(m)) {
                return true;
            }
        }
        return false;
    }

    /** A Xiaomi ROM. */
    public static boolean isRomSupported() {
        return madeBy("xiaomi", "redmi");
    }

    /** A Huawei or Honor model. */
    public static boolean isModelSupported() {
        return madeBy("huawei", "honor");
    }

    /** An OPPO, vivo, realme or OnePlus device. */
    public static boolean isVendorSupported() {
        return madeBy("oppo", "vivo", "realme", "oneplus");
    }

    /** The maker's launcher pins widgets of its own accord. */
    public static boolean supportsPinning() {
        // True when either the ROM group or the model group matches.
        return isRomSupported() || isModelSupported();
    }

    /** The maker's launcher pins widgets through the system request from Android 10. */
    public static boolean hasLegacyPinning() {
        // Same test as isVendorSupported and isRestrictedDevice; the three names read one maker
        // group.
        return isVendorSupported();
    }

    /** vivo push runs on vivo devices only. */
    public static boolean isPushSupported() {
        return madeBy("vivo");
    }

    /** The makers whose wallpaper screens leave no room for the finger guide. */
    public static boolean isRestrictedDevice() {
        return isVendorSupported();
    }

    /** The system's live wallpaper chooser is there. */
    public static boolean isSupported() {
        Context context = BaseApplication.getInstance();
        // resolveActivity returns null when no installed activity handles the intent, so false
        // means there is no chooser to open.
        return new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .resolveActivity(context.getPackageManager()) != null;
    }

    public static int getSdkInt(Context context) {
        // The context is not used; the value is the running system's API level.
        return Build.VERSION.SDK_INT;
    }
}
