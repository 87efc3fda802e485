/*
 * Twelve parameterless static methods that are independent of each other and of any field, each
 * evaluating one expression. acosOnly and acosYieldScan make the same call.
 */
package com.fast.wifimaster.module.diag;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void disableSocketScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void identityLocaleScan() {
        // The hash is taken from a new object, so it can differ from run to run.
        System.identityHashCode(new Object());
    }

    public static void acosOnly() {
        // acos(0.5) is about 1.0472, which is pi/3.
        StrictMath.acos(0.5);
    }

    public static void acosYieldScan() {
        StrictMath.acos(0.5);
    }

    public static void calendarPackageScan() {
        Calendar.getInstance();
    }

    public static void cbrtConsoleScan() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void cloneCalendarWindow() {
        Calendar.getInstance().clone();
    }

    public static void floorHashScan() {
        StrictMath.floor(11111.0);
    }

    public static void parseHoldScan() {
        Integer.parseInt("0");
    }

    public static void probeHashes() {
        // Objects.hash(1, 2) works out as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void threadScan() {
        Thread.activeCount();
    }

    public static void uuidScan() {
        UUID.randomUUID();
    }
}
