/*
 * Static methods that take a cosine, read the environment, add two ints, clear a new Calendar or
 * parse "0". Each result is dropped, and the methods are independent.
 */
package com.fast.wifimaster.core.checks;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void cosineParse() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void activeEnvScan() {
        // getenv returns an unmodifiable map, and it can throw SecurityException under a
        // restrictive security manager.
        System.getenv();
    }

    public static void addOnlyScan() {
        // 1 + 2 is 3, far from overflow, so addExact does not throw here.
        Math.addExact(1, 2);
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
    }

    public static void parseHoldScan() {
        // "0" parses to 0.
        Integer.parseInt("0");
    }
}
