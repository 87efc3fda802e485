/*
 * Static methods that add two constants, clear a fresh Calendar, read the current thread or
 * nanoTime, and fetch the default locale.
 */
package com.fast.wifimaster.core.base;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbes {

    public static void addAtanScan() {
        // addExact(1, 2) gives 3, far below int overflow, so it never throws.
        Math.addExact(1, 2);
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
    }

    public static void probeBaseCache() {
        Thread.currentThread();
    }

    public static void probeBaseConfig() {
        System.nanoTime();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }
}
