/*
 * Static methods that each evaluate one or two library calls, so nothing carries over from one
 * call to the next.
 */
package com.fast.wifimaster.common.ad;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void coshPackagesProbe() {
        StrictMath.cosh(1.0);
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void exactAddCheck() {
        // The sum 1 + 2 = 3 stays far inside int range, so addExact cannot throw
        // ArithmeticException here.
        Math.addExact(1, 2);
    }

    public static void hashCheck() {
        Objects.hash(1, 2);
    }

    public static void probeStatus() {
        Thread.currentThread();
    }
}
