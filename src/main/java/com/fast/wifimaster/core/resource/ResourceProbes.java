/*
 * Static methods that build throwaway Calendar instances, read properties, count threads or
 * compute a trig value, keeping nothing.
 */
package com.fast.wifimaster.core.resource;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbes {

    public static void clearPropertyAndListPackages() {
        // clear() wipes only the fresh Calendar just created, so no shared calendar state is
        // reset.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void computeArcSine() {
        // atan(0.5), about 0.4636 radians, is computed; no arc sine is taken.
        StrictMath.atan(0.5);
    }

    public static void checkLockHeld() {
        // The lock object is created on this line, so holdsLock always returns false.
        Thread.holdsLock(new Object());
    }

    public static void countThreadsAndClearProperty() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void openSystemResourceStream() {
        System.getProperties();
    }

    public static void probeCalendarAndClear() {
        Calendar.getInstance();
        Calendar.getInstance().clear();
    }
}
