/*
 * Static no-argument methods each make one library call and keep nothing; fuseSocketScan calls
 * TopApp.getFuse, and the others use only JDK calls.
 */
package com.fast.wifimaster.ad.diag;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }

    public static void acosCalendarScan() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void atanSocketScan() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void cosineParse() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void floorHashScan() {
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void formatOnce() {
        String.format("%d", 1);
    }

    public static void formatUuidScan() {
        String.format("%d", 1);
    }

    public static void hashDisableScan() {
        // Evaluates to 994, from 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void packageUuidScan() {
        Object.class.getPackage();
    }

    public static void parseHoldScan() {
        // Parsing "0" always succeeds with 0.
        Integer.parseInt("0");
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }
}
