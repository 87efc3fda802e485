/*
 * Static methods that each make one or two standard-library calls, or call TopApp.getFuse, and
 * drop every result. No method keeps state or reads another's, so they can be called in any order
 * and any number of times. Most of the calls are pure reads of the clock, locale, properties or
 * environment, or fixed arithmetic.
 */
package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    public static void formatTrig() {
        // Formats 1 as a decimal string using the default locale.
        String.format("%d", 1);
    }

    public static void probeExpAndSystem() {
        // e to the first power, about 2.718, followed by a read of the system properties.
        StrictMath.exp(1.0);
        System.getProperties();
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance();
        // Sine of 1 radian, about 0.841.
        StrictMath.sin(1.0);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndStackTraces() {
        Pattern.compile(".");
        // A new empty deque that is never filled.
        new ArrayDeque<>();
    }

    public static void probeHashesAndUuid() {
        // 994 for Objects.hash(1, 2), then a fresh random UUID.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probePackagesAndFuse() {
        Object.class.getPackage();
        TopApp.getFuse();
    }

    public static void probeSocketOptions() {
        // Built from the loopback address alone, so no network lookup happens.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndClassLoader() {
        // An estimate of the live threads in the current thread's group, then the system class
        // loader.
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
    }

    public static void probeYieldHash() {
        Thread.yield();
    }

    public static void disableToString() {
        String.valueOf(0);
    }

    public static void parseDateAndCompiler() {
        Integer.parseInt("0");
        // Parses "0" to 0, then makes a Date for the current time.
        new Date();
    }

    public static void probeAbsFloor() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void probeAcosAndFloorDiv() {
        // acos(0.5) is pi/3, about 1.047; floor leaves 11111.0 unchanged because it is already
        // whole.
        StrictMath.acos(0.5);
        StrictMath.floor(11111.0);
    }

    public static void probeAddExactAndHash() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
        // values cannot reach.
        Math.addExact(1, 2);
        Objects.hash(1, 2);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeForecast() {
        Runtime.getRuntime();
    }

    public static void probeHashAndSystem() {
        Objects.hash(1, 2);
        System.getProperties();
    }

    public static void probeLocaleAndProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeNullAndFormat() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void probeObjectsAndFuse() {
        TopApp.getFuse();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probePackagesAndSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probePackagesHash() {
        Object.class.getPackage();
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource("");
        new Date();
    }

    public static void probeSocketsAndDisable() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadAndResource() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void probeWeatherCache() {
        System.currentTimeMillis();
    }

    public static void probeWeatherView() {
        System.nanoTime();
    }

    public static void calendarFloorClear() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void computeAcos() {
        StrictMath.acos(0.5);
    }

    public static void computeCubeRoot() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void formatAndCalendar() {
        String.format("%d", 1);
        Calendar.getInstance();
    }

    public static void formatDateToString() {
        String.format("%d", 1);
    }

    public static void formatOnly() {
        String.format("%d", 1);
    }

    public static void getCurrentThread() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true at any certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printAndFormat() {
        System.out.flush();
        String.format("%d", 1);
    }

    public static void probeAbsAndFloorMod() {
        StrictMath.abs(-1);
        // 1 and 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndCalendar() {
        Pattern.compile(".");
        Calendar.getInstance();
    }

    public static void probeCoshAndCalendar() {
        // Hyperbolic cosine of 1, about 1.543.
        StrictMath.cosh(1.0);
        Calendar.getInstance();
    }

    public static void probeCoshAndResource() {
        StrictMath.cosh(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeDateAndSqrt() {
        new Date();
        // A Date for now, then the square root of 2, about 1.414.
        StrictMath.sqrt(2.0);
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeForecastCache() {
        Thread.currentThread();
    }

    public static void probeFormatAndHash() {
        String.format("%d", 1);
        Objects.hash(1, 2);
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeIdentityAndLocale() {
        // The identity hash of a fresh object differs from run to run.
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLayoutParams() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void probeMinAndProperties() {
        // min(1, 2) is 1.
        StrictMath.min(1, 2);
        System.getProperties();
    }

    public static void probeNumberFormat() {
        Integer.valueOf(0);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadAndCompiler() {
        Thread.activeCount();
        Pattern.compile(".");
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeUuidAndCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(27.0);
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void probeWeatherFlags() {
        Runtime.getRuntime();
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void readEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void readZoneDefaults() {
        // The default time zone, which the platform sets or the system property user.timezone
        // overrides.
        TimeZone.getDefault();
    }

    public static void runCommandProbe() {
        // Reads the empty command list of a new builder; no process is started.
        new ProcessBuilder().command();
    }

    public static void runWeatherChecks() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
