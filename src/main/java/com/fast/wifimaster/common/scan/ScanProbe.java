/*
 * Six static methods, each making one or two library calls and discarding the results.
 */
package com.fast.wifimaster.common.scan;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void absFuseScan() {
        // StrictMath.abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        // The regex "." is compiled but never matched, and "%d" with 1 formats to "1".
        String.format("%d", 1);
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void identitySystemLoader() {
        // The identity hash of a fresh object is computed and thrown away.
        System.identityHashCode(new Object());
    }

    public static void printUuidScan() {
        System.out.flush();
    }
}
