/*
 * Four static checks of one JDK call each.
 */
package com.fast.wifimaster.diag.checks;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void floorModCheck() {
        // floor(11111.0) returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void objectMaxProbe() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }
}
