/*
 * Static helpers around system resource lookups, a strict exponential, a yield, the current
 * thread, the clock and the property table. loadResourceStream, loadResourceString and
 * resolveExitResource make the identical lookup.
 */
package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ExitProbes {

    /**
     * StrictMath.exp(1.0) is about 2.718281828459045 and is bit-for-bit the same on every
     * platform.
     */
    public static void computeExpAdd() {
        StrictMath.exp(1.0);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void loadResourceString() {
        ClassLoader.getSystemResource("");
    }

    /**
     * The Calendar is built first and the resource lookup second; neither result feeds the other.
     */
    public static void checkCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void checkExitState() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void readExitFlag() {
        Thread.currentThread();
    }

    public static void readSystemResource() {
        System.getProperties();
    }

    public static void resolveExitResource() {
        ClassLoader.getSystemResource("");
    }
}
