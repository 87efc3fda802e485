/*
 * Sixteen static methods, each making one JDK call (math, hash, locale, format or loopback
 * address) and dropping its result. They share no state, so call order does not matter.
 */
package com.fast.wifimaster.diag.console;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleScanProbe {

    public static void asinCommandScan() {
        StrictMath.asin(0.5);
    }

    public static void atanConsoleScan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void cbrtConsoleScan() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void cosineUuidScan() {
        StrictMath.cos(1.0);
    }

    public static void hashPackageScan() {
        Objects.hash(1, 2);
    }

    public static void identitySystemLoader() {
        System.identityHashCode(new Object());
    }

    public static void isNullFloorScan() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void localeFormatScan() {
        Locale.getDefault();
    }

    public static void maxIdentityScan() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void nextDownConsole() {
        // nextDown(1.0F) is the largest float below 1, 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void nextDownFormat() {
        Math.nextDown(1.0F);
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void socketsFuseScan() {
        // getLoopbackAddress returns a loopback InetAddress without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }
}
