/*
 * Seven independent static methods over the class loader, acos, dates, the environment,
 * formatting, exp, locking and parsing; no state is kept.
 */
package com.fast.wifimaster.core.location;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void acosPackagesProbe() {
        // acos(0.5) is about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void lockAndModCheck() {
        Thread.holdsLock(new Object());
        // floorMod(7, 3) is 1.
        Math.floorMod(7, 3);
    }

    public static void parseFuseProbe() {
        Integer.parseInt("0");
    }
}
