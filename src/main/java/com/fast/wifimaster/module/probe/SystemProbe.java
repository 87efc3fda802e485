/*
 * Twenty-five parameterless static methods with no fields, each evaluating one expression. Several
 * names repeat a call, such as threadEnvScan and threadScan, or timeLocal and timePrev, so any of
 * them can be called in any order.
 */
package com.fast.wifimaster.module.probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cloneCalendarWindow() {
        // The clone is made from a Calendar created on this line, so no shared Calendar is copied.
        Calendar.getInstance().clone();
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }

    public static void absFuseScan() {
        StrictMath.abs(-1);
    }

    public static void asinResourceScan() {
        StrictMath.asin(0.5);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void cosineParse() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void environmentScan() {
        System.getenv();
    }

    public static void expFuseScan() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void hashDateScan() {
        Objects.hash(1, 2);
    }

    public static void holdsLockOnly() {
        // This is always false, because the object is new and no thread has synchronized on it.
        Thread.holdsLock(new Object());
    }

    public static void idBase() {
        System.nanoTime();
    }

    public static void identitySystemLoader() {
        System.identityHashCode(new Object());
    }

    public static void localeScan() {
        Locale.getDefault();
    }

    public static void nextDownFormat() {
        // Gives 0.99999994, the largest float below 1.0.
        Math.nextDown(1.0F);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void tanhScan() {
        // A Scanner over the empty string has no token, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void threadEnvScan() {
        Thread.activeCount();
    }

    public static void threadScan() {
        Thread.activeCount();
    }

    public static void timeLocal() {
        System.currentTimeMillis();
    }

    public static void timePrev() {
        System.currentTimeMillis();
    }

    public static void toStringConsoleScan() {
        // Evaluates to the string "0".
        String.valueOf(0);
    }

    public static void track() {
        // Unlike the other methods here, this may let the scheduler run another thread before it
        // returns.
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidCompileScan() {
        UUID.randomUUID();
    }
}
