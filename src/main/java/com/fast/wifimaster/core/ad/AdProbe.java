/*
 * Each static method invokes one JDK query, such as System.getenv, Calendar.getInstance,
 * Locale.getDefault, a StrictMath function or UUID.randomUUID, and drops the value. None reads or
 * writes a field and none calls another, so order and repetition have no effect beyond the side
 * effects of the JDK calls themselves.
 */
package com.fast.wifimaster.core.ad;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        // The empty name is passed straight to the system class loader; the URL or null it yields
        // is dropped, so nothing here depends on what is found.
        ClassLoader.getSystemResource("");
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void atanHashProbe() {
        StrictMath.atan(0.5);
    }

    public static void calendarTrigCheck() {
        Calendar.getInstance();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearDateProbe() {
        // clear resets only the new Calendar instance that getInstance returned, so no shared
        // calendar or default time zone is changed.
        Calendar.getInstance().clear();
    }

    public static void coshCompileProbe() {
        StrictMath.cosh(1.0);
    }

    public static void dateRandomCheck() {
        new Date();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorModCheck() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void releaseCompilers() {
        Thread.yield();
    }

    public static void resourceUuidProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void trigResourceProbe() {
        StrictMath.sin(1.0);
    }
}
