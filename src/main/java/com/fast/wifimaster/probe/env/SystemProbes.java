/*
 * Static methods, each making one runtime call and dropping its value; nothing is shared between
 * them.
 */
package com.fast.wifimaster.probe.env;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAcosFormat() {
        // acos(0.5) is π/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeFormatCommand() {
        // Formats the int 1 with %d using the default format locale; the string is discarded.
        String.format("%d", 1);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
