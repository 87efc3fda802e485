/*
 * Static methods that each make one or two JDK calls or a TopApp call and drop every result; with
 * no fields, they share no state and can run in any order. Many come in pairs where the shorter
 * name does only the first call of its longer twin: clearCalendarAndNextDown clears one Calendar
 * and builds a second, while clearCalendarNextDown only clears. Where a body has two calls, the
 * second runs only if the first returns normally.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherProbe {

    public static void cloneCalendarAndExp() {
        // clone copies this fresh Calendar; the getInstance on the next line builds another,
        // unrelated instance.
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void computeArcsAndUuid() {
        // Builds a random version 4 UUID; computeArcsUuid has exactly this body.
        UUID.randomUUID();
    }

    public static void formatAndCommand() {
        String.format("%d", 1);
        // In a locale with ASCII digits the format gives "1"; command() then returns the new
        // builder's empty list, and no process starts.
        new ProcessBuilder().command();
    }

    public static void checkFuseAndDates() {
        TopApp.getFuse();
        new Date();
    }

    public static void checkNullAndFloor() {
        Objects.isNull(null);
        StrictMath.floor(11111.0);
    }

    public static void computeMaxValue() {
        // Both arguments are ints, so the int overload returns 2.
        StrictMath.max(1, 2);
    }

    public static void loadClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void queryLocaleAndSockets() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readEnvAndNextDown() {
        System.getenv();
        // getenv gives an unmodifiable map; nextDown(1.0F) is the largest float below 1, about
        // 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void checkFuseCompile() {
        // Only getFuse runs, unlike checkFuseAndDates, which also builds a Date.
        TopApp.getFuse();
    }

    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        // clear() unsets the fields of the first Calendar only; the one built next is set afresh
        // from the current time.
        Calendar.getInstance();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void collectStackTraces() {
        new ArrayDeque<>();
    }

    public static void commandAndNonNull() {
        new ProcessBuilder().command();
        Objects.isNull(null);
    }

    public static void computeArcsUuid() {
        UUID.randomUUID();
    }

    public static void formatNullsAndFuse() {
        String.format("%d", 1);
        Objects.isNull(null);
    }

    public static void fuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void listPackagesAndAddExact() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void lookupPackagesAndCompile() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void printFloorMods() {
        System.out.flush();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndHash() {
        Pattern.compile(".");
        // The compile finishes before the hash, which gives 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeCosineCalendar() {
        // StrictMath.cos takes radians, so cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void readEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void checkDateParsing() {
        new Date();
    }

    public static void checkEnvAndFloor() {
        System.getenv();
        // The environment map is read first; floor(11111.0) then returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void checkHashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void checkLocaleAndStreams() {
        Locale.getDefault();
        // An empty resource name may give a URL or null; both are dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkNullFloor() {
        // Only the null check runs, unlike checkNullAndFloor.
        Objects.isNull(null);
    }

    public static void checkNullResources() {
        Objects.isNull(null);
    }

    public static void checkStreamState() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadsAndDate() {
        // The thread count is an estimate; the Date that follows reads the current time.
        Thread.activeCount();
        new Date();
    }

    public static void checkUuidCalendar() {
        UUID.randomUUID();
    }

    public static void clearCalendarNextDown() {
        // Only the clear runs; no second Calendar is built, unlike clearCalendarAndNextDown.
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarExp() {
        Calendar.getInstance().clone();
    }

    public static void commandTraceCosh() {
        // command() on a new builder returns an empty list; nothing starts a process.
        new ProcessBuilder().command();
    }

    public static void computeCubeRoot() {
        // cbrt(27.0) is exactly 3.0 under StrictMath's platform-independent rules.
        StrictMath.cbrt(27.0);
    }

    public static void computeFloorsAndDates() {
        new Date();
    }

    public static void computeFloorsDates() {
        new Date();
    }

    public static void curl() {
        System.nanoTime();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void disableCompilerSilently() {
        Pattern.compile(".");
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void expAndCompile() {
        StrictMath.exp(1.0);
        Pattern.compile(".");
    }

    public static void formatDatesAndPackages() {
        String.format("%d", 1);
        // The format gives "1" in a locale with ASCII digits, then a Date is built from the
        // current time.
        new Date();
    }

    public static void formatDatesPackages() {
        String.format("%d", 1);
    }

    public static void formatPropertiesAndCosh() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void hashAndUuidNames() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void listPackagesAddExact() {
        // Builds only the empty list; no package lookup follows, unlike listPackagesAndAddExact.
        new ArrayList<>();
    }

    public static void loadResourcesAndCompile() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void parseDateHashes() {
        // parseInt("0") returns 0; no Date follows, unlike parseDateAndHashes.
        Integer.parseInt("0");
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        // getLoopbackAddress does no name lookup, so it works with no network.
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void printAndPackages() {
        System.out.flush();
        Object.class.getPackage();
    }

    public static void printAndResources() {
        System.out.flush();
        ClassLoader.getSystemResource("");
    }

    public static void printResources() {
        System.out.flush();
    }

    public static void probeMath() {
        // abs(-1) is 1; the input is fixed, so the Integer.MIN_VALUE case cannot arise.
        Math.abs(-1);
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void readAlerts() {
        System.nanoTime();
    }

    public static void readCities() {
        System.currentTimeMillis();
    }

    public static void readEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void readForecast() {
        Thread.activeCount();
    }

    public static void readHistory() {
        System.currentTimeMillis();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemResources() {
        System.getProperties();
    }

    public static void sample() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void scan() {
        // An empty source has no token, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
