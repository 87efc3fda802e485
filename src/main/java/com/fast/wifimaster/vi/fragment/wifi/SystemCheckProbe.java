/*
 * More than sixty static methods each make one or two calls with fixed arguments, mostly to the
 * JDK and a few to TopApp. None keeps a result or shares state, so the calls are independent and
 * may repeat in any order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemCheckProbe {

    public static void formatStringAndThreads() {
        String.format("%d", 1);
        // valueOf(0) builds the string "0".
        String.valueOf(0);
    }

    public static void formatUuidAndResources() {
        String.format("%d", 1);
        UUID.randomUUID();
    }

    public static void getDefaultLocale() {
        // Reads the process default locale without changing it.
        Locale.getDefault();
    }

    public static void runCombinedChecks() {
        // activeCount gives only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void checkExpAndAsin() {
        StrictMath.exp(1.0);
        // exp(1.0) is e, about 2.718, and asin(0.5) is pi/6, about 0.524 radians.
        StrictMath.asin(0.5);
    }

    public static void checkConsoleAndLoaders() {
        // console returns null when the process has no attached console.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void checkWifiState() {
        Thread.yield();
    }

    public static void getFuseStatus() {
        // The only calls here outside the JDK go to TopApp: here, in checkFuseAndCalendar and in
        // readSystemPropertiesAndHideWarnings.
        TopApp.getFuse();
    }

    public static void parseUuidAndLoader() {
        // Parsing "0" gives 0.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printAndCheckConsole() {
        // Pushes any buffered standard output to its destination.
        System.out.flush();
        System.console();
    }

    public static void checkCalendarAndAbs() {
        Calendar.getInstance();
        // getInstance builds a calendar set to now in the default zone and locale; abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void checkFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void checkThreadLockAndDisable() {
        Thread.activeCount();
        // holdsLock on a just-created object is false, since the current thread cannot hold its
        // monitor.
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void checkSocketsAndFloors() {
        // The loopback address is built without any name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndFormatResource() {
        // Compiles the one-character wildcard pattern again on every call; no compiled pattern is
        // cached.
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void listPackagesAndCommand() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void lookupPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void parseUuidAndFormatDate() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeWifiState() {
        // nanoTime is meaningful only as the difference between two readings.
        System.nanoTime();
    }

    public static void checkEnvAndSockets() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void checkLoaderAndDisable() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNonNull() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkWifiSignal() {
        System.nanoTime();
    }

    public static void convertStringsAndCompile() {
        String.valueOf(0);
        Pattern.compile(".");
    }

    public static void parseDateAndClearProperty() {
        Integer.parseInt("0");
        // parseInt("0") is 0, and the Date holds the current time.
        new Date();
    }

    public static void probeMathUuidSockets() {
        Math.abs(-1);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void readSystemPropertiesAndHideWarnings() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkClockAndMath() {
        System.currentTimeMillis();
        Math.abs(-1);
    }

    public static void checkDnsState() {
        Runtime.getRuntime();
    }

    public static void checkGateway() {
        System.currentTimeMillis();
    }

    public static void checkLinkSpeed() {
        System.nanoTime();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkSignalLevel() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreadsAndDates() {
        Thread.activeCount();
        new Date();
    }

    public static void checkWifiConfig() {
        Thread.currentThread();
    }

    public static void checkWifiFlags() {
        Thread.activeCount();
    }

    public static void checkWifiList() {
        new ArrayList<>();
    }

    public static void checkWifiLocale() {
        Locale.getDefault();
    }

    public static void commandAndCheckExp() {
        // A fresh ProcessBuilder's command list is empty, and nothing is started; exp(1.0) is e.
        new ProcessBuilder().command();
        StrictMath.exp(1.0);
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true for any certainty, including 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeMissingModel() {
        Thread.activeCount();
    }

    public static void probeNullAndEnv() {
        Objects.isNull(null);
        System.getenv();
    }

    public static void probePackagesAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probeRandom() {
        // random returns a value in [0.0, 1.0).
        Math.random();
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void probeViewCreated() {
        Thread.yield();
    }

    public static void sampleWifiState() {
        Math.random();
    }

    public static void sync() {
        // Flushes standard output, as printAndCheckConsole also does.
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
