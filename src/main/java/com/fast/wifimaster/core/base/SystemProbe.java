/*
 * Static methods that each make one JDK call: StrictMath.asin, creating, clearing or cloning a
 * Calendar, regex compilation, the loopback address, Objects.hash, a lock test, Math.nextDown,
 * formatting, the thread count or a random UUID. There are no fields, so the methods are
 * independent.
 */
package com.fast.wifimaster.core.base;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void asinResourceScan() {
        // asin(0.5) is about 0.5236, that is pi/6.
        StrictMath.asin(0.5);
    }

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarWindow() {
        Calendar.getInstance().clone();
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void disableSocketScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashResourceScan() {
        // Objects.hash(1, 2) computes 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void holdsLockOnly() {
        // The lock object is fresh, so holdsLock is always false.
        Thread.holdsLock(new Object());
    }

    public static void nextDownFormat() {
        // nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void threadEnvScan() {
        Thread.activeCount();
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }

    public static void uuidCompileScan() {
        UUID.randomUUID();
    }
}
