/*
 * Static methods that each run one or two JDK queries (formatting, properties, math, calendar,
 * regex, environment, resources, class loaders) or TopApp.getFuse, discarding every result. None
 * reads or writes shared fields, so they can run in any order.
 */
package com.fast.wifimaster.core.rubbish;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        Integer.valueOf(0);
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void sampleMathBounds() {
        // Math.random returns a double in [0.0, 1.0); no bounds are checked.
        Math.random();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void disableCompilerAndCheck() {
        // Compiles the pattern "." (any character except a line terminator); nothing is disabled.
        Pattern.compile(".");
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void printTimestampAndClear() {
        // Flushes standard output, the one call here with a visible effect on buffered text.
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void checkArcSine() {
        StrictMath.atan(0.5);
    }

    public static void checkNonNullAndFuse() {
        // isNull(null) is always true and is dropped before TopApp.getFuse runs.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void probeAnimStyle() {
        System.nanoTime();
    }

    public static void probeClassLoaders() {
        // Reads the name of Object.class, "java.lang.Object"; no class loader is examined.
        Object.class.getName();
    }

    public static void readClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resetClearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void runFloorOperations() {
        // floor(11111.0) is already integral, so it returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void sampleThreadState() {
        Math.random();
    }

    public static void scanThreads() {
        // Creates a Scanner over a fixed string and asks for a next token; the answer is dropped.
        new Scanner("").hasNext();
    }
}
