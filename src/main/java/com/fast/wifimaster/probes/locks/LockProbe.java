/*
 * Static methods that each make one or two null-check, format, loopback, math, lock or calendar
 * calls and discard the results.
 */
package com.fast.wifimaster.probes.locks;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class LockProbe {

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAbsEnv() {
        // abs(-1) is 1; only Integer.MIN_VALUE would stay negative, because its positive value
        // does not fit in an int.
        StrictMath.abs(-1);
    }

    public static void probeLockOrder() {
        // holdsLock on a freshly made object is always false, since no thread can have locked it
        // yet.
        Thread.holdsLock(new Object());
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }
}
