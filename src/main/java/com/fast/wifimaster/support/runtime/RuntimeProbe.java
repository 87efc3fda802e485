/*
 * Static methods that each make one standard-library call, or call TopApp.getFuse, and drop the
 * result. They read calendars, hashes, the environment, class loaders, runtime memory, properties,
 * thread counts and the default time zone. There are no fields, so the methods can run in any
 * order. Many bodies repeat, for example the four Runtime.getRuntime methods.
 */
package com.fast.wifimaster.support.runtime;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbe {

    public static void parseUuidFloor() {
        // Returns 0; this literal cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void cloneIdentityProbe() {
        // clone() copies the new calendar, so the default zone and locale are untouched.
        Calendar.getInstance().clone();
    }

    public static void resetPropertyPackage() {
        // clear() unsets all fields of this discarded calendar only.
        Calendar.getInstance().clear();
    }

    public static void hashAndPackages() {
        // Objects.hash(1, 2) is 31*(31*1+1)+2 = 994; the package of Object is java.lang.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeCacheState() {
        // Only a scheduler hint, which may be ignored.
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeCubeRoot() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeEnvHashes() {
        // getenv can throw SecurityException under a security manager.
        System.getenv();
    }

    public static void probeFuseCompileSockets() {
        TopApp.getFuse();
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeLengthState() {
        Runtime.getRuntime();
    }

    public static void probeMathClassLoading() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeMemory() {
        // Free heap bytes right now; the figure shifts with allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeObjectsState() {
        Thread.yield();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeThreads() {
        Runtime.getRuntime();
    }

    public static void probeSystemProperties() {
        // Returns the live system Properties object and can throw SecurityException.
        System.getProperties();
    }

    public static void probeThreadLock() {
        // An estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Returns a copy of the default time zone.
        TimeZone.getDefault();
    }
}
