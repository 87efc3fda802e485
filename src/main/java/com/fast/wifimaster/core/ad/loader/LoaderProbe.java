/*
 * Static methods that read the clock, build Calendar instances, fetch the system class loader and
 * test a lock. Each method stands alone, since the class keeps no state.
 */
package com.fast.wifimaster.core.ad.loader;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbe {

    public static void checkLocksAndNotify() {
        // The lock object is new and unshared, so holdsLock always returns false here.
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndClock() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeLoaderQueue() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeCheck() {
        System.currentTimeMillis();
    }
}
