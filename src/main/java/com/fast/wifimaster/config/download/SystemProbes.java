/*
 * Twenty-eight static methods, many with identical bodies, each perform one JDK call and throw the
 * result away. No field is shared between them, so any subset may run in any order. Only the
 * System.out.flush calls change something outside the method, by writing out buffered standard
 * output. The other calls read the environment, system properties or class-loader resources, or
 * only allocate objects.
 */
package com.fast.wifimaster.config.download;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeSystemEnvCalendar() {
        // getProperties may throw SecurityException where a security manager forbids property
        // access.
        System.getProperties();
    }

    public static void reset() {
        // The Calendar is created and cleared in one expression, so clear affects only that
        // throwaway instance.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        // Any bytes buffered in System.out are written out, which is the one visible effect among
        // these methods.
        System.out.flush();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCbrtBefore() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeDownloadQueue() {
        // An empty deque makes poll return null rather than throw.
        new ArrayDeque<>().poll();
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probeNextDown() {
        Math.nextDown(1.0F);
    }

    public static void probeNextDownCommand() {
        Math.nextDown(1.0F);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidDisable() {
        // randomUUID draws from a SecureRandom, so the first call can take longer while that
        // generator is set up.
        UUID.randomUUID();
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
