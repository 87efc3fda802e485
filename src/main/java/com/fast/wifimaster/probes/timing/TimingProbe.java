/*
 * Static methods reading clocks, thread counts, calendars and scanners; each call's value is
 * dropped, no field is shared, and the methods may run in any order or alone.
 */
package com.fast.wifimaster.probes.timing;

import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class TimingProbe {

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clearPropertyAndOpenStream() {
        // clear resets every field of this fresh Calendar instance only, so no other calendar sees
        // the change.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneCalendarAndExp() {
        // One new calendar is cloned, then a second is built; both copies are dropped.
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void floorModAndAbs() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) gives 1, since 7 = 2*3 + 1.
        Math.floorMod(7, 3);
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void holdLockAndCountThreads() {
        // A freshly made object has never been locked, so holdsLock always returns false here.
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void scan() {
        // The scanner is built over an in-memory string, so hasNext reads no file or stream.
        new Scanner("").hasNext();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }
}
