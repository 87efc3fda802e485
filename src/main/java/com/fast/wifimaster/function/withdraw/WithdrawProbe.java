/*
 * Parameterless static methods that each make one or two JDK queries on threads, the clock, the
 * runtime or math on constants; no fields are kept, so call order does not matter.
 */
package com.fast.wifimaster.function.withdraw;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawProbe {

    public static void probeWithdrawState() {
        Thread.yield();
    }

    public static void checkCalendarAndResourceDate() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void checkFloorAndMath() {
        // The argument already has no fractional part, so flooring returns 11111.0 as given.
        StrictMath.floor(11111.0);
        Math.abs(-1);
    }

    public static void checkLoaderUuid() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWithdraw() {
        System.nanoTime();
    }

    public static void computeMathAndThreads() {
        Math.abs(-1);
        Thread.activeCount();
    }

    public static void hashCodeProbe() {
        // Worked: the hash starts at 1, then 31*1+1 = 32, then 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeWithdraw() {
        Thread.currentThread();
    }

    public static void runWithdrawChecks() {
        Runtime.getRuntime();
    }
}
