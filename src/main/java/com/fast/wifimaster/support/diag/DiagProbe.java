/*
 * Static methods, each making one or two JDK calls whose results are dropped. printUuidScan
 * flushes standard output, and resourceFuseAndOsPaths also calls TopApp.getFuse. No field links
 * the methods, so any may be called alone and in any order.
 */
package com.fast.wifimaster.support.diag;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void atanUuidScan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void checkDiag() {
        Thread.activeCount();
    }

    public static void packageUuidScan() {
        Object.class.getPackage();
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void absFuseScan() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void acosPackagesProbe() {
        // acos(0.5) is about 1.0472, that is π/3. acosYieldScan computes the same value.
        StrictMath.acos(0.5);
    }

    public static void acosYieldScan() {
        StrictMath.acos(0.5);
    }

    public static void addAtanScan() {
        // addExact(1, 2) gives 3, with no chance of overflow.
        Math.addExact(1, 2);
    }

    public static void auditDiag() {
        Runtime.getRuntime();
    }

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void cosineUuidScan() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void identityLocaleScan() {
        // The identity hash of a new object is arbitrary, and the object is dropped straight
        // after.
        System.identityHashCode(new Object());
    }

    public static void inspectDiag() {
        System.nanoTime();
    }

    public static void localeFormatScan() {
        Locale.getDefault();
    }

    public static void measureDiag() {
        Thread.currentThread();
    }

    public static void nextDownFormat() {
        // nextDown(1.0F) is about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void pollDiag() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeDiag() {
        Runtime.getRuntime();
    }

    public static void probeDiagState() {
        System.currentTimeMillis();
    }

    public static void recordDiag() {
        System.nanoTime();
    }

    public static void resourceFuseAndOsPaths() {
        ClassLoader.getSystemResource("");
        // Runs after the resource lookup. Nothing is kept from getFuse.
        TopApp.getFuse();
    }

    public static void sampleDiag() {
        Math.random();
    }

    public static void scanDiag() {
        // A Scanner over an empty string has no tokens, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }

    public static void traceDiag() {
        // getAllStackTraces snapshots the stack of every live thread into a map. It costs more
        // than any other call here.
        Thread.getAllStackTraces();
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }

    public static void uuidEnvironmentScan() {
        UUID.randomUUID();
    }

    public static void verifyDiag() {
        Thread.currentThread();
    }
}
