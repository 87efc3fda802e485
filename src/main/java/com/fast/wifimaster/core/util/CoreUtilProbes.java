/*
 * Static methods that each do one discarded library call: StrictMath functions, regex compiles,
 * Calendar, the locale, the properties and a random UUID.
 */
package com.fast.wifimaster.core.util;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreUtilProbes {

    public static void acosOnly() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
    }

    public static void compileAsinScan() {
        Pattern.compile(".");
    }

    public static void compilerMaxAbs() {
        // Same pattern as compileAsinScan; each call compiles it anew.
        Pattern.compile(".");
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void floorHashScan() {
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleScan() {
        Locale.getDefault();
    }

    public static void propertyYieldScan() {
        // Can throw SecurityException if property access is denied.
        System.getProperties();
    }

    public static void uuidEnvironmentScan() {
        UUID.randomUUID();
    }
}
