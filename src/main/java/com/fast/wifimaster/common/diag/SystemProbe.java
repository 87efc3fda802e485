/*
 * Static methods that each make one library call and keep nothing. The calls include calendar
 * clearing, yielding, UUID generation, trig and exponential functions, exact addition, hashing,
 * lock checks, clock, runtime and thread reads, a loopback lookup and an empty scan. There are no
 * fields, so the methods are independent and may run in any order or repeatedly.
 */
package com.fast.wifimaster.common.diag;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearToStringScan() {
        // clear unsets every field of this new Calendar only, and no other Calendar is affected.
        Calendar.getInstance().clear();
    }

    public static void probeChannelState() {
        Thread.yield();
    }

    public static void uuidCompileScan() {
        UUID.randomUUID();
    }

    public static void acosOnly() {
        // The value of acos(0.5) is about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void acosYieldScan() {
        StrictMath.acos(0.5);
    }

    public static void addOnlyScan() {
        Math.addExact(1, 2);
    }

    public static void atanSocketScan() {
        StrictMath.atan(0.5);
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void cosineUuidScan() {
        // The value of cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void hashUuidScan() {
        Objects.hash(1, 2);
    }

    public static void holdsLockOnly() {
        // holdsLock on a fresh Object is false.
        Thread.holdsLock(new Object());
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeBandState() {
        System.nanoTime();
    }

    public static void probeGatewayState() {
        Runtime.getRuntime();
    }

    public static void probeLinkState() {
        Thread.activeCount();
    }

    public static void probePingState() {
        // getLoopbackAddress does no name lookup and needs no network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeRouteState() {
        Thread.currentThread();
    }

    public static void probeScanState() {
        // A Scanner over "" has no tokens, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void probeSignalState() {
        Runtime.getRuntime();
    }

    public static void probeSpeedState() {
        Thread.yield();
    }

    public static void probeUsageState() {
        Thread.yield();
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }

    public static void uuidEnvironmentScan() {
        UUID.randomUUID();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
