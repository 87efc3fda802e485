/*
 * Forty static methods, each making one or two JDK calls, or a call to TopApp, and dropping the
 * results. Nothing is shared and no method calls another, so any subset may run in any order.
 * Methods with matching bodies behave the same whatever their names.
 */
package com.fast.wifimaster.core.support;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void absFormatProbe() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void probeSupportState() {
        System.currentTimeMillis();
    }

    public static void localeDateCheck() {
        Locale.getDefault();
    }

    public static void parseUuidPair() {
        Integer.parseInt("0");
    }

    public static void probeFormatDisable() {
        // format("%d", 1) is "1".
        String.format("%d", 1);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void uuidRandomCheck() {
        UUID.randomUUID();
    }

    public static void addExactCheck() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
        // operands cannot cause.
        Math.addExact(1, 2);
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkLockAndClassLoader() {
        // holdsLock is false for the new object; the class loader reference is dropped.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSupportState() {
        Runtime.getRuntime();
    }

    public static void checkSystemEnvironment() {
        // getProperties returns the live system Properties, but nothing here modifies them.
        System.getProperties();
    }

    public static void checkSystemState() {
        System.getProperties();
    }

    public static void compilerDisableCheck() {
        Pattern.compile(".");
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void dateResourceProbe() {
        new Date();
    }

    public static void disableAndPrint() {
        System.out.flush();
    }

    public static void disableNonNullProbe() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        // getAllStackTraces snapshots the stack of every live thread, which costs far more than
        // the other calls here.
        Thread.getAllStackTraces();
    }

    public static void floorDivResource() {
        // floor(11111.0) is 11111.0 because the value is already integral.
        StrictMath.floor(11111.0);
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        // format gives "1", and cbrt(27.0) is 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void formatDateAndReadEnv() {
        String.format("%d", 1);
        new Date();
    }

    public static void nextDownFloat() {
        // nextDown(1.0F) is 0.99999994f, the float just below 1.
        Math.nextDown(1.0F);
    }

    public static void nextDownScan() {
        Math.nextDown(1.0F);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseEnvCalendar() {
        // Only the TopApp call runs here; its result is dropped.
        TopApp.getFuse();
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeMaxDate() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeSupport() {
        Thread.currentThread();
    }

    public static void probeSupportInit() {
        Thread.yield();
    }

    public static void probeWarmUp() {
        Runtime.getRuntime();
    }
}
