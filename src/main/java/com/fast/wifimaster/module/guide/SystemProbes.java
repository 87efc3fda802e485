/*
 * Twenty-four parameterless static methods, most of which pair two unrelated calls. They share no
 * fields, so the order of calls does not matter. readFuseAndEquals is the only method that reaches
 * outside the standard library, through TopApp.getFuse.
 */
package com.fast.wifimaster.module.guide;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void parseAndNotifyDate() {
        // Parsing "0" succeeds and returns 0, so no NumberFormatException is thrown.
        Integer.parseInt("0");
        new Date();
    }

    public static void checkResourcesAndUuids() {
        // The system class loader's URL for the empty name may be null; it is ignored either way.
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void clearCalendarAndNextDown() {
        // Clears one Calendar, then builds a second, unrelated one that the clear does not affect.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndListPackages() {
        // The single-character pattern compiles without error.
        Pattern.compile(".");
        new ArrayList<>();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        // Integer.compare(1, 2) is -1, because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void formatAndProbePackage() {
        String.format("%d", 1);
        // Object belongs to java.lang, so this yields that package.
        Object.class.getPackage();
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void hide() {
        Thread.activeCount();
    }

    public static void mathFloor() {
        Math.abs(-1);
    }

    public static void mathSub() {
        Math.abs(-1);
    }

    public static void nameUuidAndSupport() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void parseDateAndNameUuid() {
        // Makes the same pair of calls as parseAndNotifyDate.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource("");
        StrictMath.abs(-1);
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readEnvAndBefore() {
        // Reads the whole environment map without looking up any variable.
        System.getenv();
    }

    public static void readFuseAndEquals() {
        // The value from TopApp.getFuse is dropped, just like the comparison after it.
        TopApp.getFuse();
        Integer.compare(1, 2);
    }

    public static void runAddExactAndParse() {
        // addExact(1, 2) is 3, far from int overflow, so no ArithmeticException is thrown.
        Math.addExact(1, 2);
        Integer.parseInt("0");
    }

    public static void runCommandsAndOptions() {
        // Returns the empty command list of an unstarted builder; nothing runs.
        new ProcessBuilder().command();
    }

    public static void show() {
        System.currentTimeMillis();
    }
}
