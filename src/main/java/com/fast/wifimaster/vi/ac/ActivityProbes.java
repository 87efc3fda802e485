/*
 * Static methods with no arguments, each making one or two JDK calls and dropping the results. No
 * field is shared, so the methods are independent and any order or repeat gives the same effect.
 * Several share a body with methods of the same name in other classes of this package.
 */
package com.fast.wifimaster.vi.ac;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ActivityProbes {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void inspectCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void parseStringsAndLock() {
        // parseInt("0") gives 0 and String.valueOf(0) gives "0"; neither can throw.
        Integer.parseInt("0");
        String.valueOf(0);
    }

    public static void checkActivityState() {
        System.nanoTime();
    }

    public static void checkClassLoaderIdentity() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void computeFloorDiv() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void formatAndClearProps() {
        String.format("%d", 1);
        // The "%d" format of 1 comes first, then a Calendar made only for this call is cleared.
        Calendar.getInstance().clear();
    }

    public static void logLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void lookupPackageResources() {
        Object.class.getPackage();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeMathAndYield() {
        // Math.abs(-1) is 1; the yield is only a hint, and the scheduler may ignore it.
        Math.abs(-1);
        Thread.yield();
    }

    public static void probeThreadInfoAndLog() {
        Thread.activeCount();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void traceThreadState() {
        // Snapshots every live thread's stack, the costliest call in this class.
        Thread.getAllStackTraces();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
