/*
 * Eight static methods, each making one library call whose value is discarded; several duplicate
 * one another, such as the two calendar clears and the two scanner checks.
 */
package com.fast.wifimaster.common.scan;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbes {

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void atanUuidScan() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void hostListScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void preferenceScan() {
        // The scanner reads from an in-memory string rather than from input.
        new Scanner("").hasNext();
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void serviceScan() {
        new Scanner("").hasNext();
    }
}
