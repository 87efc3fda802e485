/*
 * Static methods that each make one JDK call, mostly StrictMath or a lookup, and drop the result.
 * fuseSocketScan calls TopApp.getFuse. Many bodies duplicate one another, and none touches a
 * field.
 */
package com.fast.wifimaster.support.diag;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void threadCountProbe() {
        Thread.activeCount();
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }

    public static void absFuseScan() {
        StrictMath.abs(-1);
    }

    public static void acosYieldScan() {
        StrictMath.acos(0.5);
    }

    public static void asinCommandScan() {
        // asin(0.5) is about 0.5236. asinPropertyScan and asinResourceScan repeat the exact call.
        StrictMath.asin(0.5);
    }

    public static void asinPropertyScan() {
        StrictMath.asin(0.5);
    }

    public static void asinResourceScan() {
        StrictMath.asin(0.5);
    }

    public static void atanConsoleScan() {
        StrictMath.atan(0.5);
    }

    public static void cacheScan() {
        // Same as indexScan: hasNext on an empty Scanner returns false.
        new Scanner("").hasNext();
    }

    public static void calendarParseScan() {
        Calendar.getInstance();
    }

    public static void charsetScan() {
        Charset.defaultCharset();
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
    }

    public static void coshActiveScan() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void cosineParse() {
        StrictMath.cos(1.0);
    }

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void indexScan() {
        new Scanner("").hasNext();
    }

    public static void maxIdentityScan() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void modScan() {
        // floorMod(7, 3) is 1. It differs from % only for a negative operand: floorMod(-7, 3) is
        // 2, while -7 % 3 is -1.
        Math.floorMod(7, 3);
    }

    public static void nextDownFormat() {
        // nextDown(1.0F) is 1 − 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeDiagRecords() {
        Thread.activeCount();
    }

    public static void probeDiagState() {
        System.currentTimeMillis();
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void runtimeMemoryScan() {
        Runtime.getRuntime();
    }

    public static void socketsFuseScan() {
        // Getting the loopback address does no name lookup and opens no socket.
        InetAddress.getLoopbackAddress();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }
}
