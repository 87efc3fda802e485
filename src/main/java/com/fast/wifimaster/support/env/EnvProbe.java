/*
 * Gathers small standard-library calls (strict math, calendar and date creation, environment,
 * thread and runtime queries, a UUID and a one-byte buffer) into static methods that each drop
 * their result. No method touches a field or another method here. Any order of calls therefore
 * gives the same outcome, apart from the time-based and random values that are thrown away.
 */
package com.fast.wifimaster.support.env;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void floorHashScan() {
        // The argument is already whole, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void identitySystemLoader() {
        // The fresh object is unreachable once the hash is taken, so only the call itself has an
        // effect.
        System.identityHashCode(new Object());
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void absFuseScan() {
        StrictMath.abs(-1);
    }

    public static void acosOnly() {
        StrictMath.acos(0.5);
    }

    public static void atanUuidScan() {
        StrictMath.atan(0.5);
    }

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void clearToStringScan() {
        // clear() marks every field and the time value unset on a calendar that is then discarded.
        Calendar.getInstance().clear();
    }

    public static void coshActiveScan() {
        StrictMath.cosh(1.0);
    }

    public static void dateLocaleScan() {
        new Date();
    }

    public static void expFuseScan() {
        StrictMath.exp(1.0);
    }

    public static void maxIdentityScan() {
        StrictMath.max(1, 2);
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeConsoleProperty() {
        System.console();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeNameUuidCalendar() {
        Thread.currentThread().getName();
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void runBufferProbe() {
        ByteBuffer.allocate(1);
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }
}
