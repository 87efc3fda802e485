/*
 * Static methods that pair up unrelated JDK calls, and in two cases TopApp.getFuse, without
 * storing anything; there are no fields, so each method stands alone and the order in which the
 * methods are called has no effect.
 */
package com.fast.wifimaster.probe.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkNonNullAndFuse() {
        // Objects.isNull(null) is true; the value is not used before TopApp.getFuse runs.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void clearPropertyAndClone() {
        // Calendar.getInstance builds a new calendar for the default zone and locale, and clear()
        // resets only that instance.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        // Returns the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void computeFloorDivision() {
        // floor(11111.0) is 11111.0 because the input is already whole.
        StrictMath.floor(11111.0);
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void parseDateAndCompile() {
        // Parses the literal to 0; the Date that follows captures the current time in
        // milliseconds.
        Integer.parseInt("0");
        new Date();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void runBasicChecks() {
        // Obtains the calling thread without changing it.
        Thread.currentThread();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void sampleUuidAndCalendar() {
        Math.random();
        // Each call makes a new random UUID, independent of the Math.random draw before it.
        UUID.randomUUID();
    }
}
