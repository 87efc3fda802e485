/*
 * Checks Build.MANUFACTURER and Build.BRAND against fixed brand names, ignoring case. isOppo
 * accepts three names and isVivo two.
 */
package com.to.base.common;

import android.os.Build;

/* Which maker's system the phone runs. */
public class RomUtils {

    public static boolean isOppo() {
        return is("oppo") || is("realme") || is("oneplus");
    }

    public static boolean isVivo() {
        return is("vivo") || is("iqoo");
    }

    private static boolean is(String name) {
        // A match on either field is enough. Calling equalsIgnoreCase on the literal means a null
        // field gives false rather than an exception.
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }
}
