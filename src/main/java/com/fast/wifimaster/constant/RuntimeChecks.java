/*
 * Static no-argument methods that each read one or two runtime or library values, such as the
 * heap, charset, line separator, Java version or working directory, and discard them. Nothing is
 * returned or stored, no method calls another and no field is shared, so any call order gives the
 * same outcome. Effects outside the call come only from the three TopApp.disableHiddenWarningShow
 * calls. Many bodies duplicate methods of the same name in ConstantProbe and ConstantProbes.
 */
package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void checkTimeZone() {
        // Reads the default time zone without changing it.
        TimeZone.getDefault();
    }

    public static void checkBattery() {
        Thread.yield();
    }

    public static void checkBuildInfo() {
        Thread.yield();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHeapSize() {
        // Free heap in bytes as seen by the JVM; the value is dropped.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkUserDir() {
        // An empty path resolves to the current user directory; nothing on disk is created or
        // checked.
        new File("").getAbsolutePath();
    }

    public static void clearPropAcos() {
        Calendar.getInstance().clear();
    }

    public static void compileSystemLoader() {
        Pattern.compile(".");
    }

    public static void prepareProbe() {
        Thread.activeCount();
    }

    public static void readEnvAndAbs() {
        // Reads the unmodifiable environment map, then takes StrictMath.abs(-1), which is 1.
        System.getenv();
        StrictMath.abs(-1);
    }

    public static void threadCountCheck() {
        Thread.activeCount();
    }

    public static void acosBeforeAbs() {
        // StrictMath.acos(0.5) is about 1.0472; no abs is taken.
        StrictMath.acos(0.5);
    }

    public static void calcArcCosineAlt() {
        StrictMath.atan(0.5);
    }

    public static void checkArrays() {
        // Arrays.asList(1, 2) gives a fixed-size list backed by an array of the two boxed ints.
        Arrays.asList(1, 2);
    }

    public static void checkCharset() {
        // The default charset is fixed for the JVM's lifetime, so repeated calls return the same
        // result.
        Charset.defaultCharset();
    }

    public static void checkCollections() {
        Thread.activeCount();
    }

    public static void checkCurrentTime() {
        System.currentTimeMillis();
    }

    public static void checkDateFormat() {
        // Captures the current time in a Date and drops it.
        new Date();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void checkFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void checkHashSeed() {
        // Same hash as checkObjectHash: 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkHiddenWarningAndObjects() {
        // Calls into TopApp, outside the standard library; the effect is whatever
        // disableHiddenWarningShow does.
        TopApp.disableHiddenWarningShow();
    }

    public static void checkIdentityHash() {
        // Hashes a brand-new Object by identity, so the value varies between calls.
        System.identityHashCode(new Object());
    }

    public static void checkIntegerCache() {
        // 0 lies in the Integer cache range of -128 to 127, so the same cached object is returned
        // each time.
        Integer.valueOf(0);
    }

    public static void checkJavaVersion() {
        Runtime.version();
    }

    public static void checkLineSeparator() {
        // Returns the platform line separator string without printing it.
        System.lineSeparator();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMathCeil() {
        // All three checkMath methods compute Math.abs(-1), which is 1; no ceil, floor or round is
        // done.
        Math.abs(-1);
    }

    public static void checkMathFloor() {
        Math.abs(-1);
    }

    public static void checkMathRound() {
        Math.abs(-1);
    }

    public static void checkMemory() {
        // Same free-heap reading as checkHeapSize.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNanoTime() {
        System.nanoTime();
    }

    public static void checkObjectHash() {
        Objects.hash(1, 2);
    }

    public static void checkOsArch() {
        Thread.activeCount();
    }

    public static void checkOsName() {
        // Reads the current thread's name; no operating-system property is queried.
        Thread.currentThread().getName();
    }

    public static void checkPackagesAndLocks() {
        Object.class.getPackage();
        // getPackage on Object gives java.lang, and holdsLock on an object nothing has locked is
        // always false.
        Thread.holdsLock(new Object());
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRandom() {
        // Advances the shared random generator without using the draw.
        Math.random();
    }

    public static void checkSecurityProvider() {
        Thread.currentThread();
    }

    public static void checkStorage() {
        Thread.yield();
    }

    public static void checkStringBuilder() {
        String.valueOf(0);
    }

    public static void checkStringPool() {
        String.valueOf(0);
    }

    public static void checkSystemGc() {
        // Reads the live system properties object; no garbage collection is requested.
        System.getProperties();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkVmName() {
        Thread.currentThread().getName();
    }

    public static void clearPropNameUuid() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndFormatLocale() {
        Calendar.getInstance().clear();
        // Clears a fresh local Calendar, then reads the system properties; no property is cleared
        // or set.
        System.getProperties();
    }

    public static void clearPropertyExp() {
        Calendar.getInstance().clear();
    }

    public static void collectTimestampAndSockets() {
        System.currentTimeMillis();
        InetAddress.getLoopbackAddress();
    }

    public static void consoleAndStreamCheck() {
        // console may be null without a terminal and the resource URL may be null; neither is
        // dereferenced, so neither throws.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void disableCompilerAndFormat() {
        Pattern.compile(".");
        // Compiles "." and formats 1 in the default locale; both are dropped.
        String.format("%d", 1);
    }

    public static void hideWarningAndFloorMod() {
        // The TopApp call runs first; the floor of 11111.0 is 11111.0.
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void holdsLockCheck() {
        // The lock object is new and unlocked, so the result is always false.
        Thread.holdsLock(new Object());
    }

    public static void nullPackage() {
        Objects.isNull(null);
    }

    public static void packagesHashCompile() {
        Object.class.getPackage();
    }

    public static void parseDateAndNextDown() {
        // parseInt("0") is 0, and the Date holds the current time; neither is kept.
        Integer.parseInt("0");
        new Date();
    }

    public static void parseUuidAndFormat() {
        Integer.parseInt("0");
        // Parses "0" to 0, then makes a random UUID from a SecureRandom.
        UUID.randomUUID();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void refreshProbe() {
        System.currentTimeMillis();
    }

    public static void runSelfCheck() {
        Thread.yield();
    }

    public static void stacksLocaleAsin() {
        // Snapshots all thread stacks; no locale or asin call is made.
        Thread.getAllStackTraces();
    }

    public static void threadStackIdentity() {
        Thread.activeCount();
    }

    public static void timeAndEnvProbe() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void uuidCalendarBefore() {
        // Makes one random UUID and drops it.
        UUID.randomUUID();
    }
}
