/*
 * Static methods create and clear calendars, flush standard output, add and reduce small integers,
 * read the locale and thread count, and build dates, deques, UUIDs and hashes, with no shared
 * fields.
 */
package com.fast.wifimaster.support.system;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemStateProbe {

    public static void calendarCloneCheck() {
        Calendar.getInstance();
    }

    public static void clearLoaderEnv() {
        Calendar.getInstance().clear();
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void exactAddCheck() {
        // addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these literals cannot reach.
        Math.addExact(1, 2);
    }

    public static void localeDateCheck() {
        Locale.getDefault();
    }

    public static void lockAndModCheck() {
        Thread.holdsLock(new Object());
        // floorMod(7, 3) is 1; unlike %, floorMod takes the divisor's sign, so floorMod(-7, 3)
        // would be 2.
        Math.floorMod(7, 3);
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }
}
