/*
 * Holds many static no-argument methods that each make one or two library calls and keep nothing;
 * numerous methods share a body under different names, fuseCommandProbe calls TopApp.getFuse, and
 * since there are no fields, no value passes between methods.
 */
package com.fast.wifimaster.ad.interaction;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cbrtUuidProbe() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeDateCheck() {
        Locale.getDefault();
    }

    public static void lookupPackage() {
        // getPackage() gives the Package of Object, or null if none is defined for it.
        Object.class.getPackage();
    }

    public static void absValueCheck() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void disableNonNullProbe() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void envPropertyCheck() {
        System.getenv();
    }

    public static void floorDivAtanProbe() {
        // 11111.0 is already a whole number, so floor leaves it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void lockAndModCheck() {
        // holdsLock on a fresh Object is always false; floorMod(7, 3) is 1.
        Thread.holdsLock(new Object());
        Math.floorMod(7, 3);
    }

    public static void maxFuseCheck() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void threadStateCheck() {
        // activeCount() is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void absFormatProbe() {
        StrictMath.abs(-1);
    }

    public static void acosFloorModProbe() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void addExactCheck() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
        // constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void atanHashProbe() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void calendarClearCheck() {
        Calendar.getInstance();
    }

    public static void calendarNotifyCheck() {
        Calendar.getInstance();
    }

    public static void checkCalendarSocket() {
        Calendar.getInstance();
    }

    public static void checkIdentityOnce() {
        // The identity hash of a new Object is computed and dropped; the object becomes
        // unreachable at once.
        System.identityHashCode(new Object());
    }

    public static void checkSocketsAndCalendar() {
        // getLoopbackAddress needs no network lookup; the Calendar made after it is unrelated.
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAddProbe() {
        Calendar.getInstance().clear();
    }

    public static void clearAndCbrt() {
        Calendar.getInstance().clear();
        // The cleared Calendar is dropped; cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void clearCalendarPackage() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void cloneIdentityProbe() {
        // clone() copies a fresh Calendar, and both copies are dropped.
        Calendar.getInstance().clone();
    }

    public static void cloneUuidProbe() {
        Calendar.getInstance().clone();
    }

    public static void compilerDisableCheck() {
        Pattern.compile(".");
    }

    public static void consoleEnvProbe() {
        // console() may be null when there is no console; the value is not used.
        System.console();
    }

    public static void dateResourceProbe() {
        new Date();
    }

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void equalsPackageProbe() {
        // compare(1, 2) is negative because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void floorModAtanCheck() {
        StrictMath.floor(11111.0);
    }

    public static void hashStringValue() {
        // Evaluates to 994: 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void listPackages() {
        // An empty list that is never filled or kept.
        new ArrayList<>();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void localeEnvCheck() {
        Locale.getDefault();
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void lockUuidCheck() {
        // Always false, since no thread has synchronized on the new Object.
        Thread.holdsLock(new Object());
    }

    public static void nextDownCommandProbe() {
        // nextDown(1.0F) is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void notifyAtanFuse() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void parseUuidHash() {
        // Parsing "0" always succeeds with 0.
        Integer.parseInt("0");
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarTrigTwo() {
        Calendar.getInstance();
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }

    public static void probeMaxSockets() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringUuid() {
        String.valueOf(0);
    }

    public static void probeThreadGroups() {
        // activeCount() is an estimate, as in threadStateCheck.
        Thread.activeCount();
    }

    public static void probeThreadLocals() {
        Thread.activeCount();
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void recordProbe() {
        System.currentTimeMillis();
    }

    public static void runAddExactCheck() {
        // Same as addExactCheck: the result is 3, and no overflow is possible.
        Math.addExact(1, 2);
    }

    public static void runCommandProbe() {
        // A no-argument ProcessBuilder has an empty command list; no process is started.
        new ProcessBuilder().command();
    }

    public static void runRuntimeProbe() {
        Runtime.getRuntime();
    }

    public static void runtimeInfoDump() {
        Runtime.getRuntime();
    }

    public static void socketUuidCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void taskInitCheck() {
        Runtime.getRuntime();
    }

    public static void taskSetupCheck() {
        System.nanoTime();
    }

    public static void yieldThreads() {
        // yield() is only a scheduling hint and may do nothing.
        Thread.yield();
    }
}
