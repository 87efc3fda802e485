/*
 * Static scan methods each make one call, to TopApp or to a strict-math, calendar, format, hash,
 * nextDown, yield or properties routine. No result is kept and no state links the methods.
 */
package com.fast.wifimaster.probe.device;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceProbe {

    public static void fuseToStringScan() {
        TopApp.getFuse();
    }

    public static void acosYieldScan() {
        // StrictMath.acos(0.5) is about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void asinResourceScan() {
        // StrictMath.asin(0.5) is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void calendarParseScan() {
        Calendar.getInstance();
    }

    public static void formatUuidScan() {
        String.format("%d", 1);
    }

    public static void hashUuidScan() {
        Objects.hash(1, 2);
    }

    public static void nextDownConsole() {
        // Math.nextDown(1.0F) is the float just below one, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }
}
