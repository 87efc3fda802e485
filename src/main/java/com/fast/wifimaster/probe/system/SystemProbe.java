/*
 * A large set of static methods, each making one or two JDK calls with literal arguments, plus one
 * TopApp call; no fields exist, so every method is self-contained and they may run in any order.
 */
package com.fast.wifimaster.probe.system;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeThreadsAndObjects() {
        // activeCount is an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeMathAndUuid() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeDateAndResources() {
        // new Date() records the current time; the resource lookup that follows returns a URL or
        // null.
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatting() {
        // Formats 1 as "1" using the default locale.
        String.format("%d", 1);
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // Thread.yield only hints that the scheduler may run other threads.
        Thread.yield();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        // getLoopbackAddress does not touch DNS or the network.
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStringsAndPackages() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
        Object.class.getPackage();
    }

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void checkCbrtAndEnv() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
        System.getenv();
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) is 994, from 31 * (31 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void probeHashingAndUuid() {
        Objects.hash(1, 2);
        // randomUUID draws from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackAndFormat() {
        // The new ArrayDeque is empty and is dropped at once.
        new ArrayDeque<>();
        String.format("%d", 1);
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        // String.valueOf(0) gives "0" and Math.abs(-1) gives 1.
        Math.abs(-1);
    }

    public static void probeSystemPropertiesAndEnv() {
        System.getProperties();
        // Both calls return system-wide views; getenv returns an unmodifiable map.
        System.getenv();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // Objects.hash boxes 1 and 2 into a varargs array before hashing them to 994.
        Objects.hash(1, 2);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        // Flushes any buffered standard output after the yield hint.
        System.out.flush();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkFloorAndResources() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void classifyAndLogGroups() {
        // Runtime.getRuntime returns the single JVM-wide Runtime object.
        Runtime.getRuntime();
    }

    public static void clearPropertyOnly() {
        // Only the fresh Calendar built here is cleared.
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarWindow() {
        // clone() copies the new Calendar; the copy is not kept.
        Calendar.getInstance().clone();
    }

    public static void floorDivAtanProbe() {
        // floor(11111.0) returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        // cbrt(27.0) returns 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        // exp(1.0) is Euler's number, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void hiddenFuseProbe() {
        TopApp.disableHiddenWarningShow();
    }

    public static void isNullFormatScan() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void loadStreamResource() {
        ClassLoader.getSystemResource("");
    }

    public static void localeEnvScan() {
        Locale.getDefault();
    }

    public static void maxFuseCheck() {
        // StrictMath.max(1, 2) returns 2.
        StrictMath.max(1, 2);
    }

    public static void packageEnvScan() {
        Object.class.getPackage();
    }

    public static void parseDate() {
        // The literal "0" parses to 0 without error.
        Integer.parseInt("0");
    }

    public static void parseFuseProbe() {
        Integer.parseInt("0");
    }

    public static void probeCbrtAndCommand() {
        StrictMath.cbrt(27.0);
        // A ProcessBuilder made with no arguments has an empty command list, and no process is
        // started.
        new ProcessBuilder().command();
    }

    public static void probeClassesAndTime() {
        // getName() on Object.class returns "java.lang.Object".
        Object.class.getName();
        System.currentTimeMillis();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, which can jump when the system clock changes.
        UUID.randomUUID();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeConsoleAndResources() {
        // System.console() is null when the JVM has no attached console.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeEnvAndThreads() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeHashAndDates() {
        Objects.hash(1, 2);
        // new Date() captures the time of the call in milliseconds.
        new Date();
    }

    public static void probeRandomAndMath() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
        Math.abs(-1);
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        // The default locale is read after the clock; neither call depends on the other.
        Locale.getDefault();
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        // Formats 1 as "1" after the yield hint.
        String.format("%d", 1);
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void resourceEnvScan() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceUuidProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void stackEnvScan() {
        new ArrayDeque<>();
    }

    public static void threadDateProbe() {
        Thread.activeCount();
    }

    public static void threadEnvScan() {
        Thread.activeCount();
    }

    public static void timeEnvScan() {
        System.currentTimeMillis();
    }
}
