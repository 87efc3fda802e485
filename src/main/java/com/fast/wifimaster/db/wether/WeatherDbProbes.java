/*
 * Static methods that each make one or two JDK calls or a TopApp call and drop the results. Many
 * bodies match methods of the same name in WeatherDbProbe, but the classes share nothing, so a
 * change to one does not reach the other. No fields exist, so call order does not matter.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherDbProbes {

    public static void disableAndPrint() {
        System.out.flush();
    }

    public static void checkHashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void checkUuidCalendar() {
        UUID.randomUUID();
    }

    public static void loadResourcesAndCompile() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void checkFuseAndDates() {
        // getFuse runs first; new Date then reads the current time, and is skipped if the TopApp
        // call throws.
        TopApp.getFuse();
        new Date();
    }

    public static void checkNullAndFloor() {
        Objects.isNull(null);
        // isNull(null) is true, and floor of 11111.0 is 11111.0 because the input is already
        // whole; both results are dropped.
        StrictMath.floor(11111.0);
    }

    public static void computeFloorsAndDates() {
        new Date();
    }

    public static void disableCompilerSilently() {
        // Compiling "." gives a pattern for any one character except a line terminator.
        Pattern.compile(".");
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void formatAndCommand() {
        String.format("%d", 1);
        new ProcessBuilder().command();
    }

    public static void hashLocaleAndPackages() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void listPackagesAndAddExact() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void loadClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndResources() {
        System.out.flush();
        ClassLoader.getSystemResource("");
    }

    public static void probeCache() {
        // activeCount only estimates the live threads in the caller's group.
        Thread.activeCount();
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeWeatherCache() {
        System.currentTimeMillis();
    }

    public static void probeWeatherRecords() {
        System.currentTimeMillis();
    }

    public static void probeZoneRules() {
        TimeZone.getDefault();
    }

    public static void readEnvAndNextDown() {
        System.getenv();
        // getenv returns an unmodifiable map of the environment; Math.nextDown(1.0F) gives the
        // largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warmUp() {
        // getRuntime returns the single Runtime of the process; fetching it has no side effect.
        Runtime.getRuntime();
    }
}
