/*
 * Static checks, each running one or two math, regex, environment, hashing, locking or calendar
 * calls, plus a call into TopApp; no state is shared, so any method may run alone.
 */
package com.fast.wifimaster.rubbish.ad;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void cbrtUuidProbe() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void checkAsinHash() {
        // asin(0.5) is about 0.5236, a sixth of pi.
        StrictMath.asin(0.5);
    }

    public static void compileAndRun() {
        Pattern.compile(".");
    }

    public static void envClassLoaderProbe() {
        System.getenv();
    }

    public static void formatCheck() {
        String.format("%d", 1);
    }

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void hashCheck() {
        // Objects.hash(1, 2) gives 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void lockAndModCheck() {
        // The new object was never locked, so holdsLock is false; floorMod(7, 3) is 1.
        Thread.holdsLock(new Object());
        Math.floorMod(7, 3);
    }

    public static void lockUuidCheck() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance();
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeStackSnapshot() {
        new ArrayDeque<>();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void propertyCheck() {
        System.getProperties();
    }

    public static void yieldThreads() {
        Thread.yield();
    }
}
