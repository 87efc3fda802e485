/*
 * Static methods each make one JDK call, or two, and drop the result; they load and save no
 * configuration. Many names mention things the body skips, such as UUIDs, hashes or sockets. They
 * share no state, so any of them may be called alone.
 */
package com.fast.wifimaster.module.config;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void floorDate() {
        StrictMath.floor(11111.0);
    }

    /**
     * Only fetches the current thread; no id or flag is read.
     */
    public static void idFlag() {
        Thread.currentThread();
    }

    public static void mathAdd() {
        Math.abs(-1);
    }

    /**
     * Math.abs(-1) is 1; nothing is multiplied.
     */
    public static void mathMul() {
        Math.abs(-1);
    }

    /**
     * Only builds a calendar; no cube root is taken.
     */
    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
        Objects.hash(1, 2);
    }

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeConsoleProperty() {
        System.console();
    }

    public static void probeCubeRoot() {
        StrictMath.cbrt(27.0);
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    /**
     * Double.valueOf(0.0) boxes zero; nothing is floored.
     */
    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeEnvAndFormat() {
        System.getenv();
        String.format("%d", 1);
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeHashProperty() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
    }

    /**
     * Reads the current thread's name; no UUID is made.
     */
    public static void probeNameUuid() {
        Thread.currentThread().getName();
    }

    public static void probeNameUuidCalendar() {
        Thread.currentThread().getName();
    }

    public static void probeRandomUuidDates() {
        Math.random();
    }

    /**
     * Only makes an empty ArrayDeque; no stack trace or fuse call.
     */
    public static void probeStackTracesFuse() {
        new ArrayDeque<>();
    }

    public static void probeSystemLoader() {
        System.getProperties();
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }

    public static void probeTrigConsole() {
        StrictMath.sin(1.0);
    }

    /**
     * Reads nanoTime only; nothing is reloaded.
     */
    public static void reload() {
        System.nanoTime();
    }

    /**
     * Clears a fresh calendar that is dropped, so no property or package changes.
     */
    public static void resetPropertyPackage() {
        Calendar.getInstance().clear();
    }

    /**
     * Fetches the current thread and stores nothing.
     */
    public static void save() {
        Thread.currentThread();
    }
}
