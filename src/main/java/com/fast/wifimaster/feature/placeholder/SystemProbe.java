/*
 * Three static calls: boxing 0.0, a lock check on a new object and the live thread count.
 */
package com.fast.wifimaster.feature.placeholder;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeHoldsLockStrings() {
        // A newly made Object is locked by no thread, so holdsLock always returns false here.
        Thread.holdsLock(new Object());
    }

    public static void probeThreadCalendarClone() {
        Thread.activeCount();
    }
}
