/*
 * Static no-argument methods, each making one or two JDK calls: clock and thread queries,
 * environment and property reads, math, formatting, parsing, regex compiling, creating UUIDs,
 * dates and calendars, and a primality test. Many bodies repeat under different names, such as the
 * ten format methods. Only checkResourcesAndUuids makes two calls, in a fixed order. There are no
 * fields, so nothing carries over between calls.
 */
package com.fast.wifimaster.utils;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsProbe {

    public static void probeCoshCompile() {
        // StrictMath.cosh(1.0) is about 1.5431 and is bit-identical on every platform.
        StrictMath.cosh(1.0);
    }

    public static void calcHyperbolicCosine() {
        // Uses cos, not cosh: StrictMath.cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeClassLoaders() {
        // getName on Object.class returns "java.lang.Object".
        Object.class.getName();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeThreadSocket() {
        Thread.activeCount();
    }

    public static void printOutput() {
        System.out.flush();
    }

    public static void probeAbsEnv() {
        // StrictMath.abs(-1) is 1. Only Integer.MIN_VALUE has no positive int counterpart and
        // comes back unchanged.
        StrictMath.abs(-1);
    }

    public static void probeEnvDivision() {
        // getenv returns an unmodifiable map and may throw SecurityException when access is
        // denied; several methods below repeat it.
        System.getenv();
    }

    public static void probeRandomLocale() {
        Math.random();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void runCompiler() {
        Pattern.compile(".");
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void probeClearNext() {
        // clear empties the fields of the Calendar made on this line only.
        Calendar.getInstance().clear();
    }

    public static void probeCompileMath() {
        Pattern.compile(".");
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeDateParsing() {
        // new Date captures the current time to the millisecond.
        new Date();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // nextDown(1.0F) is the largest float below 1, that is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUtilsState() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeValueOf() {
        // 0 lies in the -128 to 127 range that Integer caches, so valueOf returns the shared
        // cached instance.
        Integer.valueOf(0);
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void vet() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void checkCalendarNull() {
        Calendar.getInstance();
    }

    public static void checkResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        // Runs after the resource lookup, so if that line throws, no UUID is drawn.
        UUID.randomUUID();
    }

    public static void disableEnvUnused() {
        System.getenv();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void formatCount() {
        // Every format* method below makes this same call: %d with 1 gives "1" where the default
        // locale uses ASCII digits.
        String.format("%d", 1);
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatName() {
        String.format("%d", 1);
    }

    public static void formatPath() {
        String.format("%d", 1);
    }

    public static void formatPercent() {
        String.format("%d", 1);
    }

    public static void formatSize() {
        String.format("%d", 1);
    }

    public static void formatSpeed() {
        String.format("%d", 1);
    }

    public static void formatTime() {
        String.format("%d", 1);
    }

    public static void formatUnit() {
        String.format("%d", 1);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void parseDate() {
        // parseInt("0") returns 0; a string holding no parsable int would throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never returns false for a prime, so this yields true at
        // any certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printAtanInfo() {
        System.out.flush();
    }

    public static void probe() {
        // yield is only a hint that the scheduler may ignore.
        Thread.yield();
    }

    public static void probeAbsValue() {
        StrictMath.abs(-1);
    }

    public static void probeAddExact() {
        // addExact(1, 2) is 3; it throws ArithmeticException only when the sum overflows int.
        Math.addExact(1, 2);
    }

    public static void probeBattery() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerFloor() {
        Pattern.compile(".");
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeConsoleCalendar() {
        // System.console() returns null when the JVM has no console attached; probeConsoleDates
        // repeats this.
        System.console();
    }

    public static void probeConsoleDates() {
        System.console();
    }

    public static void probeDateCalendar() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDisableEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExtra() {
        System.nanoTime();
    }

    public static void probeFormatPattern() {
        String.format("%d", 1);
    }

    public static void probeFormatResource() {
        String.format("%d", 1);
    }

    public static void probeIdentityRandom() {
        // Identity hash of a new object; distinct objects may still share a value.
        System.identityHashCode(new Object());
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeNetworkType() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePackageCalendar() {
        Object.class.getPackage();
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
    }

    public static void probeRandomSeed() {
        // Math.random returns a double in [0.0, 1.0), as in probeRandomUuid and sample.
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeRelease() {
        Thread.yield();
    }

    public static void probeScreen() {
        Thread.yield();
    }

    public static void probeStackTraces() {
        // Only allocates an empty ArrayDeque; readStackDepth does the same.
        new ArrayDeque<>();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeStringFloor() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void probeSystemLoader() {
        System.getProperties();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void probeUtilState() {
        System.nanoTime();
    }

    public static void probeUtils() {
        Thread.activeCount();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void readStackDepth() {
        new ArrayDeque<>();
    }

    public static void record() {
        // nanoTime readings mean something only as differences between two calls.
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        // Runtime.getRuntime returns the single Runtime of this JVM.
        Runtime.getRuntime();
    }
}
