/*
 * Seven static methods that each make one JDK call with no lasting effect. They share no state.
 */
package com.fast.wifimaster.core.support.cache;

import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCacheState() {
        Thread.currentThread();
    }

    public static void probeCosineValues() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runHoldsLockChecks() {
        // This is false because the new object was never locked.
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // The empty string holds no token, so this is false.
        new Scanner("").hasNext();
    }
}
