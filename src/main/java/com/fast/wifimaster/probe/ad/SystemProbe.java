/*
 * Nine parameterless static methods that share no state; nextDownCheck and nextDownFloat make the
 * identical call.
 */
package com.fast.wifimaster.probe.ad;

import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void atanHashProbe() {
        StrictMath.atan(0.5);
    }

    public static void compilerDisableCheck() {
        Pattern.compile(".");
    }

    public static void consoleEnvProbe() {
        // System.console() is null when the process has no console attached, and that null is
        // discarded.
        System.console();
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void floorModCheck() {
        // Uses floor rather than floorMod, so 11111.0 is returned unchanged.
        StrictMath.floor(11111.0);
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void nextDownCheck() {
        // Gives 0.99999994, the largest float below 1.0.
        Math.nextDown(1.0F);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("");
    }
}
