/*
 * Static methods each run one or two JDK calls, or TopApp.getFuse(), on fixed input: trigonometry,
 * parsing, formatting, hashing, regex, calendars, locales, packages, resources, the environment,
 * the console and UUIDs. No fields are declared, so the methods can be called in any order.
 */
package com.fast.wifimaster.diag.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void computeFloorDivision() {
        // floor(11111.0) returns 11111.0, since the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void parseUuidStrings() {
        // parseInt("0") gives 0 and cannot fail.
        Integer.parseInt("0");
    }

    public static void printSystemAndConsole() {
        // Any buffered standard-output bytes are flushed before the properties are read.
        System.out.flush();
        System.getProperties();
    }

    public static void asinCommandScan() {
        // asin(0.5) is π/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void calendarParseScan() {
        Calendar.getInstance();
    }

    public static void checkArcSine() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void checkCompilerAndSockets() {
        // "." compiles without flags, so it matches any character except a line terminator.
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonNullAndFuse() {
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkNullAndFormat() {
        // isNull(null) is true, and "%d" with 1 formats to "1".
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void computeHashes() {
        // 31*(31*1+1)+2 gives 994 for the arguments 1 and 2.
        Objects.hash(1, 2);
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void isNullFloorScan() {
        Objects.isNull(null);
    }

    public static void localeHashScan() {
        Locale.getDefault();
    }

    public static void packageScan() {
        Object.class.getPackage();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeScanState() {
        // A Scanner over the empty string has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void propertyScan() {
        System.getProperties();
    }

    public static void readEnvVarAndResource() {
        // getenv() returns an unmodifiable view of the process environment; the resource lookup on
        // the next line returns a URL or null.
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void resetClearCalendar() {
        // clear() unsets the fields of this new Calendar only.
        Calendar.getInstance().clear();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }

    public static void sampleCubeRoots() {
        // Draws a double in the range 0.0 inclusive to 1.0 exclusive.
        Math.random();
    }

    public static void socketsFuseScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void uuidScan() {
        // randomUUID returns a version 4 UUID built from a cryptographically strong random source.
        UUID.randomUUID();
    }
}
