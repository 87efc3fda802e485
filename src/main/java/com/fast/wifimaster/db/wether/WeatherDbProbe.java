/*
 * A long run of static methods, each making one or two JDK calls or a TopApp call and dropping
 * every result. No fields exist, so calls share no state and can run in any order. Several methods
 * have the same body under different names; check, refresh, inspect and touch, for example, all
 * only read currentTimeMillis, so changing one leaves the others as they were. Where a method
 * makes two calls, the second runs only if the first returns normally.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherDbProbe {

    public static void listPackagesAndAddExact() {
        // The new list is never referenced after it is built, so the package lookup that follows
        // does not depend on it.
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void printFloorMods() {
        System.out.flush();
    }

    public static void cloneCalendarAndExp() {
        // clone() copies a Calendar set from the current time with the default zone and locale;
        // the copy and the second instance built on the next line are both dropped.
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void computeCubeRoot() {
        // StrictMath.cbrt(27.0) gives exactly 3.0, with the same bits on every platform, as
        // StrictMath requires.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkFuseAndCompile() {
        // getFuse runs before the compile, so a throw from it skips the compile.
        TopApp.getFuse();
        Pattern.compile(".");
    }

    public static void checkUuidCalendar() {
        // randomUUID draws from a cryptographically strong generator to build a version 4 UUID.
        UUID.randomUUID();
    }

    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void collectStackTraces() {
        new ArrayDeque<>();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void checkFuseAndDates() {
        TopApp.getFuse();
        new Date();
    }

    public static void checkNullResources() {
        // The argument is the literal null, so this always returns true.
        Objects.isNull(null);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void compileClassesOnce() {
        Pattern.compile(".");
    }

    public static void computeMaxValue() {
        // Two int arguments pick the int overload, which returns 2.
        StrictMath.max(1, 2);
    }

    public static void disableAndPrint() {
        System.out.flush();
    }

    public static void disableCompilerSilently() {
        Pattern.compile(".");
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void formatAndCommand() {
        String.format("%d", 1);
        // The new builder's command list is empty and nothing starts a process.
        new ProcessBuilder().command();
    }

    public static void formatNullsAndFuse() {
        String.format("%d", 1);
        Objects.isNull(null);
    }

    public static void hashAndUuidNames() {
        // Objects.hash(1, 2) boxes its arguments and folds them as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void hashLocaleAndPackages() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void parseDateAndHashes() {
        // parseInt("0") returns 0 and cannot throw for this literal.
        Integer.parseInt("0");
        new Date();
    }

    public static void printAndPackages() {
        System.out.flush();
        Object.class.getPackage();
    }

    public static void printAndResources() {
        System.out.flush();
        // An empty resource name may yield a URL or null; either is dropped, so no null check is
        // needed.
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        // activeCount is only an estimate of live threads in the caller's group and may change
        // while it is read.
        Thread.activeCount();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void readSystemResources() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void commandAndNonNull() {
        new ProcessBuilder().command();
        Objects.isNull(null);
    }

    public static void computeFloorsAndDates() {
        new Date();
    }

    public static void disableWarningsAndParse() {
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void fuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true; certainty 1 bounds the false-positive
        // chance for composites at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeChecks() {
        Runtime.getRuntime();
    }

    public static void queryLocaleAndSockets() {
        // Both calls read process-wide defaults and change neither of them.
        System.getProperties();
        Locale.getDefault();
    }

    public static void readEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // Math.random gives a double in [0.0, 1.0); the value is dropped.
        Math.random();
    }

    public static void scan() {
        // A Scanner over an empty string finds no token, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void yieldAndParse() {
        Thread.yield();
        // yield is only a hint; parseInt then returns 0 whether or not the thread was paused.
        Integer.parseInt("0");
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void checkHashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void checkNullAndFloor() {
        Objects.isNull(null);
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void checkWeatherDb() {
        Runtime.getRuntime();
    }

    public static void collectPropertiesAndHash() {
        System.getProperties();
        Objects.hash(1, 2);
    }

    public static void compareDates() {
        // Integer.compare(1, 2) returns a negative value because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void disableWarningNextDown() {
        // Only the TopApp call runs here; no parse follows, unlike disableWarningsAndParse.
        TopApp.disableHiddenWarningShow();
    }

    public static void expAndCompile() {
        // StrictMath.exp(1.0) gives about 2.718281828; the compile on the next line runs whatever
        // that value is.
        StrictMath.exp(1.0);
        Pattern.compile(".");
    }

    public static void formatCommandLine() {
        String.format("%d", 1);
    }

    public static void formatCommandOutput() {
        String.format("%d", 1);
    }

    public static void formatDates() {
        String.format("%d", 1);
    }

    public static void formatPropertiesAndCosh() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void hashStrings() {
        // Gives the same 994 as hashAndUuidNames, since the arguments are the same.
        Objects.hash(1, 2);
    }

    public static void loadClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void parseAndCompare() {
        Integer.parseInt("0");
        Integer.compare(1, 2);
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null rather than throwing as remove would.
        new ArrayDeque<>().poll();
    }

    public static void printEnvAndThread() {
        System.out.flush();
        System.getenv();
    }

    public static void probeCacheAge() {
        System.currentTimeMillis();
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        // getLoopbackAddress needs no name lookup or network access, so this pair runs with no
        // connectivity.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCityTable() {
        new HashMap<>();
    }

    public static void probeClose() {
        Thread.currentThread();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFetch() {
        Thread.activeCount();
    }

    public static void probeFlush() {
        System.out.flush();
    }

    public static void probeForecastRows() {
        System.nanoTime();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFormatAndCompile() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.abs(-1) returns 1; only Integer.MIN_VALUE would stay negative, and the input here
        // is fixed.
        Math.abs(-1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemPropertiesStack() {
        System.getProperties();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeUnitFormat() {
        String.format("%d", 1);
    }

    public static void probeUptime() {
        // nanoTime has an arbitrary origin and is meant only for the difference of two readings,
        // so this single reading means nothing alone.
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidHashes() {
        // Despite the method name, only a UUID is built; no hash is taken.
        UUID.randomUUID();
    }

    public static void probeWeatherDb() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readAlerts() {
        System.nanoTime();
    }

    public static void readAqi() {
        Runtime.getRuntime();
    }

    public static void readCache() {
        System.currentTimeMillis();
    }

    public static void readHourly() {
        System.nanoTime();
    }

    public static void readHumidity() {
        System.nanoTime();
    }

    public static void readIndex() {
        System.currentTimeMillis();
    }

    public static void readLocation() {
        Runtime.getRuntime();
    }

    public static void readPressure() {
        Thread.currentThread();
    }

    public static void readSunrise() {
        Runtime.getRuntime();
    }

    public static void readSunset() {
        Thread.activeCount();
    }

    public static void readTemperature() {
        Thread.activeCount();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void readUpdateTime() {
        System.currentTimeMillis();
    }

    public static void readWind() {
        Thread.yield();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void runWeatherChecks() {
        Thread.activeCount();
    }

    public static void scanRecords() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sync() {
        // flush pushes any bytes buffered in standard output to its target.
        System.out.flush();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
