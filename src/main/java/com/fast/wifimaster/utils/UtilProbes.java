/*
 * Static no-argument methods, each making one JDK call: clock reads, thread counts, calendar,
 * locale and property lookups, regex compiling and cosh. Several names share one body, such as
 * four methods that all call Thread.activeCount(). There is no state, so calls need no order.
 */
package com.fast.wifimaster.utils;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbes {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void isNullConsole() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCache() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeCalendarFormat() {
        // Builds a new Calendar set to now in the default zone and locale; probeCalendarLocale
        // does the same.
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeCoshCompile() {
        StrictMath.cosh(1.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandomLocale() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemLocale() {
        // getProperties can throw SecurityException when a security manager denies property
        // access; probeSystemProperties makes the same call.
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadSocket() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Pushes out any bytes buffered in System.out.
        System.out.flush();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
