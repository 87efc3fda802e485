/*
 * Stateless static methods for an arctangent, a Calendar clear, an identity hash, a float step and
 * an integer parse.
 */
package com.fast.wifimaster.common.util;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbe {

    public static void atanConsoleScan() {
        // StrictMath.atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }

    public static void identityLocaleScan() {
        // The identity hash of a new object differs from call to call.
        System.identityHashCode(new Object());
    }

    public static void nextDownFormat() {
        // nextDown(1.0F) is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void parseHoldScan() {
        // Integer.parseInt("0") gives 0 and does not throw.
        Integer.parseInt("0");
    }
}
