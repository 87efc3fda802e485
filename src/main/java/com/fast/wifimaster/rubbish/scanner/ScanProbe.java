/*
 * Eight static methods each evaluate one JDK or TopApp call and drop the result; nothing carries
 * over between them.
 */
package com.fast.wifimaster.rubbish.scanner;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void clearPropertyCbrt() {
        // clear touches only the fresh Calendar built here.
        Calendar.getInstance().clear();
    }

    public static void coshActiveScan() {
        // StrictMath.cosh(1.0) is (e + 1/e)/2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void disableSocketScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void floorHashScan() {
        // floor leaves 11111.0 as it is because it has no fraction.
        StrictMath.floor(11111.0);
    }

    public static void fuseToStringScan() {
        TopApp.getFuse();
    }

    public static void localeScan() {
        Locale.getDefault();
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
