/*
 * Static methods, many of them a single Math.random() draw, each evaluate one or two JDK or TopApp
 * calls on fixed input: locale, class loading, UUIDs, regex, resources, properties, threads,
 * calendars, formatting and math. No fields are declared, so nothing carries over between calls
 * and they may run in any order. TopApp.getFuse() and TopApp.disableHiddenWarningShow() are the
 * only calls outside the JDK.
 */
package com.fast.wifimaster.diag.system;

import chip.cpu.sys.TopApp;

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
public class SystemProbe {

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        // getSystemClassLoader returns the system class loader, the default delegation parent for
        // new class loaders.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void sampleChars() {
        // Math.random() gives a double from 0.0 up to but excluding 1.0; the sample methods below
        // make the same call.
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // yield only hints to the scheduler, and control may come straight back.
        Thread.yield();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // abs(-1) is 1, computed before the UUID is generated.
        UUID.randomUUID();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleBits() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void collectRecentState() {
        Thread.activeCount();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // The system loader is fetched before the "." pattern is compiled; neither depends on the
        // other.
        Pattern.compile(".");
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        // currentTimeMillis is wall-clock time in milliseconds, so it can jump if the system clock
        // is changed.
        UUID.randomUUID();
    }

    public static void probeHashingAndUuid() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) is 994, and the UUID is generated afterwards.
        UUID.randomUUID();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        // The loopback lookup needs no name service; getPackage then describes java.lang.
        Object.class.getPackage();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        // The resource lookup yields a URL or null, and either way the UUID is still generated.
        UUID.randomUUID();
    }

    public static void probeStackAndSockets() {
        // The new ArrayDeque is empty, with room for 16 elements.
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringAndMath() {
        // String.valueOf(0) is "0" and abs(-1) is 1.
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadsAndObjects() {
        // activeCount estimates the live threads in the current thread group only.
        Thread.activeCount();
    }

    public static void sampleBuffers() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleNumbers() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void acosFloorModProbe() {
        // acos(0.5) is π/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void consoleEnvProbe() {
        // console() is null when the JVM has no interactive console.
        System.console();
    }

    public static void dateResourceProbe() {
        new Date();
    }

    public static void disableNonNullProbe() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void dumpCalendarPackages() {
        System.out.flush();
    }

    public static void envOnlyProbe() {
        // getenv() returns an unmodifiable map of the environment.
        System.getenv();
    }

    public static void floorDivResource() {
        // floor(11111.0) returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void nextDownCommandProbe() {
        // nextDown(1.0f) is 0.99999994f, one float ulp below 1.
        Math.nextDown(1.0F);
    }

    public static void objectMaxProbe() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void packageUuidScan() {
        Object.class.getPackage();
    }

    public static void packagesUuidProbe() {
        // packageUuidScan and this method make the same java.lang lookup.
        Object.class.getPackage();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        // A fresh Calendar is created, then abs(-1) yields 1.
        Math.abs(-1);
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeFormatting() {
        // "%d" with 1 formats as "1" in the default locale.
        String.format("%d", 1);
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        // getFuse runs first, so if it throws, no UUID is generated.
        UUID.randomUUID();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void probeYieldAndFormat() {
        // yield is a hint only, and the formatting after it runs regardless.
        Thread.yield();
        String.format("%d", 1);
    }

    public static void queryAtanAndResources() {
        System.getProperties();
        // The properties are read before atan(0.5), about 0.4636, is computed.
        StrictMath.atan(0.5);
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleFormat() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleQueues() {
        // Like every sample method here, draws one double in the range 0.0 inclusive to 1.0
        // exclusive.
        Math.random();
    }
}
