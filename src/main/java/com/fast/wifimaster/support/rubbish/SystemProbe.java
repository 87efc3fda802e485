/*
 * Static methods that each make one or two standard-library calls, or call TopApp.getFuse, and
 * discard what comes back. Within a two-call method, the second call runs only if the first
 * returns normally. There are no fields, so the methods are independent and need no setup.
 */
package com.fast.wifimaster.support.rubbish;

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

    public static void checkNullAndFormat() {
        // The literal null makes isNull return true; the format then yields "1".
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void compileAndFormatDate() {
        // "." compiles to a pattern matching any single non-terminator character.
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void computeFloorDivision() {
        // 11111.0 is already integral, so floor returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void printConsoleInfo() {
        // Writes out any bytes buffered on standard output.
        System.out.flush();
    }

    public static void sampleLocaleAndMath() {
        Math.random();
        // random() lies in [0.0, 1.0); getDefault returns the JVM's current default locale.
        Locale.getDefault();
    }

    public static void sampleUuidAndCalendar() {
        Math.random();
        // The UUID comes from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void checkNonNullAndFuse() {
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkResourceAndDisable() {
        // Resolved by the system class loader; the URL may be null.
        ClassLoader.getSystemResource("");
    }

    public static void clearPropertyAndClone() {
        // clear() affects only this new calendar; getProperties returns the live system Properties
        // object.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        // getenv returns an unmodifiable map and can throw SecurityException under a security
        // manager.
        System.getenv();
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        // The loopback address is built without network access.
        InetAddress.getLoopbackAddress();
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void parseUuidStrings() {
        // Returns 0; this literal never raises NumberFormatException.
        Integer.parseInt("0");
    }

    public static void printDateAndParse() {
        System.out.flush();
        new Date();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeMathSignum() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probePackages() {
        // Object's package is java.lang.
        Object.class.getPackage();
    }

    public static void probeRubbishState() {
        // An estimate of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void readClockFields() {
        // Milliseconds since the epoch, from the wall clock, which can jump if the system time is
        // reset.
        System.currentTimeMillis();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }
}
