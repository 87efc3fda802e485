/*
 * Eight static methods each evaluate a single JDK call and drop its value; no state links them.
 */
package com.fast.wifimaster.util.scan;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void threadEnvScan() {
        Thread.activeCount();
    }

    public static void addAtanScan() {
        // 1 + 2 = 3 is well inside the int range, so addExact will not throw.
        Math.addExact(1, 2);
    }

    public static void atanSocketScan() {
        StrictMath.atan(0.5);
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void cosineUuidScan() {
        // StrictMath.cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void formatDateScan() {
        String.format("%d", 1);
    }

    public static void holdsLockOnly() {
        // holdsLock on a freshly created object is always false.
        Thread.holdsLock(new Object());
    }

    public static void resourceStreamScan() {
        ClassLoader.getSystemResource("");
    }
}
