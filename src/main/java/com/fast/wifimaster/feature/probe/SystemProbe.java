/*
 * Static one-call probes: a Calendar, a pattern compile, a floor, TopApp.getFuse, a lock check,
 * nextDown, and two random UUIDs.
 */
package com.fast.wifimaster.feature.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void floorHashScan() {
        StrictMath.floor(11111.0);
    }

    public static void fuseToStringScan() {
        // TopApp.getFuse is the one call here from outside the JDK.
        TopApp.getFuse();
    }

    public static void holdsLockOnly() {
        Thread.holdsLock(new Object());
    }

    public static void nextDownConsole() {
        // nextDown(1.0F) is the largest float below 1.0, that is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }

    public static void uuidEnvironmentScan() {
        UUID.randomUUID();
    }
}
