/*
 * Eight static methods pairing math, thread and calendar calls, one of which calls TopApp, with
 * all results dropped.
 */
package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterChecks {

    public static void disableWarningAndAsin() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(0.5);
    }

    public static void absAndFloorMod() {
        StrictMath.abs(-1);
        // floor of 11111.0 is 11111.0 itself, since it is already whole, and abs(-1) is 1.
        StrictMath.floor(11111.0);
    }

    public static void checkAdapters() {
        System.nanoTime();
    }

    public static void checkViewHolders() {
        System.currentTimeMillis();
    }

    public static void cloneAndActiveThreads() {
        // clone copies the new calendar, and both copies are dropped.
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void computeCoshAndFloor() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
        StrictMath.floor(11111.0);
    }

    public static void holdsLockAndSupportedOptions() {
        Thread.holdsLock(new Object());
    }

    public static void notifyAndAbs() {
        StrictMath.abs(-1);
    }
}
