/*
 * Static methods that each make one or two library calls and keep nothing. The calls include
 * calendar cloning, exact and modular arithmetic, trig and hyperbolic functions, and thread and
 * environment reads. No fields are kept, so call order is irrelevant.
 */
package com.fast.wifimaster.common.core;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cloneIdentityProbe() {
        // clone copies the fresh Calendar, and both the copy and the original are dropped.
        Calendar.getInstance().clone();
    }

    public static void exactAddCheck() {
        Math.addExact(1, 2);
    }

    public static void lockAndModCheck() {
        Thread.holdsLock(new Object());
        // floorMod(7, 3) is 1, and holdsLock on a new Object is false.
        Math.floorMod(7, 3);
    }

    public static void maxFuseCheck() {
        StrictMath.max(1, 2);
    }

    public static void absValueCheck() {
        StrictMath.abs(-1);
    }

    public static void atanProbe() {
        StrictMath.atan(0.5);
    }

    public static void atanUuidScan() {
        StrictMath.atan(0.5);
    }

    public static void checkFlagState() {
        Thread.yield();
    }

    public static void checkIteratorState() {
        Thread.currentThread();
    }

    public static void checkQueueState() {
        // poll on an empty ArrayDeque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void checkRangeState() {
        Thread.currentThread();
    }

    public static void coshCompileProbe() {
        StrictMath.cosh(1.0);
    }

    public static void envClassLoaderProbe() {
        System.getenv();
    }

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void envPropertyCheck() {
        System.getenv();
    }

    public static void equalsPackageProbe() {
        // compare(1, 2) returns -1.
        Integer.compare(1, 2);
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
