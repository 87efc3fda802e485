/*
 * Many static methods, each making one or two JDK or TopApp calls. There are no fields, so no
 * method affects another and any order works. Twenty-nine sample methods have Math.random() as
 * their whole body, and the first of those calls creates the generator that later calls reuse.
 */
package com.fast.wifimaster.diag.cipher;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void sampleHeap() {
        // Returns a double in [0, 1) that is dropped, so only the generator's state moves on.
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void checkActiveThreads() {
        // An estimate of the live threads in the current thread group.
        Thread.activeCount();
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        // Object's package, java.lang.
        Object.class.getPackage();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkFloorAndResources() {
        StrictMath.floor(11111.0);
        // An empty resource name gives a URL of a class path root, or null.
        ClassLoader.getSystemResource("");
    }

    public static void checkMaxAndFloorDiv() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
        // floor(11111.0) stays 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void checkNotifyAndFormat() {
        // Formats 1 as "1".
        String.format("%d", 1);
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        // Fetches the system class loader and drops it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCipherState() {
        // A scheduling hint only, which may do nothing.
        Thread.yield();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleDigits() {
        Math.random();
    }

    public static void sampleJoin() {
        Math.random();
    }

    public static void sampleLong() {
        Math.random();
    }

    public static void sampleMillis() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleYear() {
        Math.random();
    }

    public static void checkAtanAndConsole() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
        // Null when there is no console.
        System.console();
    }

    public static void checkAtanAndPackage() {
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void checkCbrtAndCompiler() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
        Pattern.compile(".");
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        // Gets the loopback address with no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void checkExpAndPackages() {
        // exp(1.0) is e, about 2.718.
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkLocaleAndClock() {
        Locale.getDefault();
        // Epoch milliseconds from the wall clock.
        System.currentTimeMillis();
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkSystemEnvironment() {
        // Same body as collectSystemInfo: it fetches the live system Properties object.
        System.getProperties();
    }

    public static void checkThreadAndExp() {
        Thread.activeCount();
        StrictMath.exp(1.0);
    }

    public static void clearAndLoadEnv() {
        // Clears a throwaway Calendar, so no shared calendar changes.
        Calendar.getInstance().clear();
        // An unmodifiable map of environment variables.
        System.getenv();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        // Gets the loopback address after an estimated thread count.
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndAbsProbe() {
        Pattern.compile(".");
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void compileAndCountThreads() {
        Pattern.compile(".");
        // Always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndFormat() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void compileAndHash() {
        Pattern.compile(".");
        // Objects.hash(1, 2) is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void compileAndSampleStacks() {
        Pattern.compile(".");
        // A value in [0, 1), dropped.
        Math.random();
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        // cbrt(27.0) is 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void formatCurrentTime() {
        // Reads no clock and only formats 1 as "1".
        String.format("%d", 1);
    }

    public static void probeClassNames() {
        // Yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCompilerAndUuid() {
        Pattern.compile(".");
        // A random UUID from SecureRandom, dropped.
        UUID.randomUUID();
    }

    public static void sampleAbsolute() {
        Math.random();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleBuffers() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleDouble() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleFormat() {
        Math.random();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleLocks() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleQueues() {
        Math.random();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleResources() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleStreams() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleTokens() {
        // Same Math.random() body as the other sample methods.
        Math.random();
    }
}
