/*
 * About a hundred stateless static methods, each making one or two JDK calls with nothing returned
 * and no shared field or required call order. Two methods also call TopApp.getFuse, the only
 * dependency outside the JDK. Methods with two calls run them in sequence with no data passing
 * between them, so if the first throws, the second is skipped. Names often describe work the body
 * does not do, so judge each method by its body.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceProbeTasks {

    public static void disableCompilerAndUuid() {
        Pattern.compile(".");
        // "." compiles first, then a random UUID is made; the UUID does not depend on the pattern.
        UUID.randomUUID();
    }

    public static void hashResources() {
        // Objects.hash(1, 2) is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void runSocketCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void readEnvAndTraces() {
        System.getenv();
        // If getenv throws SecurityException, the stack-trace snapshot never runs.
        Thread.getAllStackTraces();
    }

    public static void runCommandAndRandom() {
        // command() on a new ProcessBuilder returns its empty argument list; no process is
        // started, because start is never called.
        new ProcessBuilder().command();
        Math.random();
    }

    public static void checkFuseAndLocale() {
        // TopApp.getFuse runs first; Locale.getDefault runs only if it returns normally.
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void checkResourceAndAbs() {
        ClassLoader.getSystemResource("");
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void clearPropertiesAndPrint() {
        // A fresh Calendar is cleared, then system properties are read; nothing is printed.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void hashIdentityCheck() {
        Objects.hash(1, 2);
    }

    public static void hashLocaleSettings() {
        Objects.hash(1, 2);
    }

    public static void lookupResourceAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void poll() {
        // The deque is empty, so poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void printThreadState() {
        System.out.flush();
    }

    public static void readEnvVariables() {
        System.getenv();
    }

    public static void runFormatAndCompile() {
        String.format("%d", 1);
        // "1" is formatted, then "." is compiled; the steps are independent.
        Pattern.compile(".");
    }

    public static void runMixedChecks() {
        Thread.yield();
    }

    public static void sampleThreadInfo() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkCompileState() {
        Pattern.compile(".");
    }

    public static void checkCompilerFuse() {
        Pattern.compile(".");
    }

    public static void checkDeviceModel() {
        Thread.activeCount();
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        // Same two calls as checkFuseAndLocale in reverse order, so here the locale read happens
        // even if getFuse throws.
        TopApp.getFuse();
    }

    public static void checkMathFloor() {
        // Math.abs(-1) is 1; nothing is floored.
        Math.abs(-1);
    }

    public static void formatDateString() {
        String.format("%d", 1);
    }

    public static void formatLocaleString() {
        String.format("%d", 1);
    }

    public static void formatSystemProps() {
        String.format("%d", 1);
    }

    public static void generateNameUuid() {
        // Only reads the thread name; no UUID is made.
        Thread.currentThread().getName();
    }

    public static void generateRandomUuid() {
        // A random double in [0.0, 1.0), not a UUID.
        Math.random();
    }

    public static void inspectClassLoaderAndThread() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void inspectDeviceFlags() {
        Thread.yield();
    }

    public static void inspectPropertiesAndCommand() {
        System.getProperties();
        // Reads the system properties, then builds a ProcessBuilder that is never started.
        new ProcessBuilder().command();
    }

    public static void loadDefaultLocale() {
        Locale.getDefault();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void printActiveThreadDate() {
        System.out.flush();
    }

    public static void runArithmeticBatch() {
        Runtime.getRuntime();
    }

    public static void runCommandAndClone() {
        new ProcessBuilder().command();
        // The ProcessBuilder is never started; the Calendar clone is a shallow copy of a fresh
        // instance.
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkBatteryState() {
        Thread.currentThread();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDateNonNull() {
        new Date();
    }

    public static void checkDeviceLocale() {
        Locale.getDefault();
    }

    public static void checkDeviceState() {
        Thread.activeCount();
    }

    public static void checkLockHeld() {
        // Always false: this thread cannot hold the lock of an Object created on this line.
        Thread.holdsLock(new Object());
    }

    public static void checkSpinState() {
        Thread.activeCount();
    }

    public static void clearAndListPackages() {
        Calendar.getInstance().clear();
        // An empty ArrayList is allocated after the fresh Calendar is cleared; no packages are
        // listed.
        new ArrayList<>();
    }

    public static void collectThreadDump() {
        Thread.activeCount();
    }

    public static void collectUuidAndTraces() {
        UUID.randomUUID();
        // The UUID comes first, then a snapshot of every thread's stack.
        Thread.getAllStackTraces();
    }

    public static void compileClassesOnly() {
        Pattern.compile(".");
    }

    public static void computeArcSine() {
        // This is atan, not asin: atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void dumpStackTraces() {
        // Only flushes System.out; no stack traces are dumped.
        System.out.flush();
    }

    public static void formatAndCompareDates() {
        String.format("%d", 1);
        // "1" is formatted and compare(1, 2) gives -1; no dates are involved.
        Integer.compare(1, 2);
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void generateUuidToken() {
        UUID.randomUUID();
    }

    public static void hashFormatStrings() {
        Objects.hash(1, 2);
    }

    public static void hashStringValue() {
        Objects.hash(1, 2);
    }

    public static void inspectDevice() {
        Runtime.getRuntime();
    }

    public static void inspectDeviceState() {
        System.nanoTime();
    }

    public static void inspectPackage() {
        // Object.class.getPackage() is java.lang.
        Object.class.getPackage();
    }

    public static void inspectTurntable() {
        Runtime.getRuntime();
    }

    public static void lookupDefaults() {
        Thread.activeCount();
    }

    public static void lookupPackageInfo() {
        Object.class.getPackage();
    }

    public static void parseDateCheck() {
        Integer.parseInt("0");
    }

    public static void parseResourceFormat() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndAbs() {
        Integer.parseInt("0");
        // parseInt("0") is 0, then a random UUID is made; abs is never called.
        UUID.randomUUID();
    }

    public static void prime() {
        // 7 is prime, so the result is true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printPackageAndHash() {
        System.out.flush();
        // The flush comes first, then the java.lang package lookup; no hash is computed.
        Object.class.getPackage();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeArrayCopy() {
        // asList(1, 2) returns a fixed-size list backed by the varargs array of two boxed
        // Integers.
        Arrays.asList(1, 2);
    }

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        // A Calendar is built, then threads are counted; the two steps share no data.
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConnect() {
        Runtime.getRuntime();
    }

    public static void probeDeviceClock() {
        System.currentTimeMillis();
    }

    public static void probeDeviceDates() {
        new Date();
    }

    public static void probeDeviceState() {
        Thread.yield();
    }

    public static void probeDeviceThreads() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMetrics() {
        Thread.currentThread();
    }

    public static void probeSceneDesc() {
        System.currentTimeMillis();
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    public static void probeStacksAndEnv() {
        Thread.getAllStackTraces();
        // The stack snapshot comes first, then the environment map.
        System.getenv();
    }

    public static void probeTurntableState() {
        Thread.currentThread();
    }

    public static void probeWheel() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readCalendarAndUuid() {
        Calendar.getInstance();
        // A current-time Calendar, then a random UUID.
        UUID.randomUUID();
    }

    public static void readDeviceLocale() {
        Locale.getDefault();
    }

    public static void readDeviceTime() {
        System.currentTimeMillis();
    }

    public static void readPrizeTable() {
        // An empty HashMap is allocated; no prize table is read.
        new HashMap<>();
    }

    public static void resetCalendarState() {
        // resetCalendarState and resetState share this body, and only a fresh instance is cleared.
        Calendar.getInstance().clear();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
    }

    public static void runBoundsCheck() {
        System.nanoTime();
    }

    public static void runCommandProbe() {
        // command() returns the empty list; nothing runs.
        new ProcessBuilder().command();
    }

    public static void runCompileAndParse() {
        Pattern.compile(".");
        // runCompileAndParse and runCompileAndParseCheck have identical bodies; parsing "0" cannot
        // throw.
        Integer.parseInt("0");
    }

    public static void runCompileAndParseCheck() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void runCounterCheck() {
        // availableProcessors is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void runIndexCheck() {
        Runtime.getRuntime();
    }

    public static void runPropertyCheck() {
        System.getProperties();
    }

    public static void runQueueCheck() {
        // poll on an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void runStartupCheck() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // The input is empty, so hasNext returns false at once.
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
