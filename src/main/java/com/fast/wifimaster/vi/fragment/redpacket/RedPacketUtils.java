/*
 * Dozens of static methods, each making one or two JDK calls and returning void, so nothing
 * computed leaves a method. There are no fields, so calls may come in any order and from any
 * thread. Many bodies are identical; for example tick, touch, check, probeClock and
 * refreshRedPacket all just read currentTimeMillis. Names often describe work the body does not
 * do, so judge each method by its body. The only lasting effects are a stdout flush, scheduler
 * yields and short-lived allocations.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketUtils {

    public static void loadDateResource() {
        // new Date() captures the current time to the millisecond and becomes garbage at return.
        new Date();
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance();
    }

    public static void runCompilerCommand() {
        // "." matches any single character except a line terminator; each call compiles a new
        // Pattern, since none is kept.
        Pattern.compile(".");
    }

    public static void tallyNextDownValues() {
        // Math.nextDown(1.0F) yields 0.99999994f, the next float below 1.0.
        Math.nextDown(1.0F);
    }

    public static void cacheCalendarValues() {
        Calendar.getInstance();
    }

    public static void compileClassesAndCount() {
        // Two independent calls; Object.class.getName() gives "java.lang.Object", and no classes
        // are counted.
        Pattern.compile(".");
        Object.class.getName();
    }

    public static void formatCurrentDate() {
        // "%d" with argument 1 formats to "1" in the default format locale; no date is read.
        String.format("%d", 1);
    }

    public static void scanPackageLocale() {
        // A Scanner over the empty string has no tokens, so hasNext is false at once and never
        // blocks on input.
        new Scanner("").hasNext();
    }

    public static void evaluateCalendarAlerts() {
        Calendar.getInstance();
    }

    public static void invokeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void loadResourceInfo() {
        // The empty name is looked up through the system class loader's resource search.
        ClassLoader.getSystemResource("");
    }

    public static void probeRedPacketState() {
        Thread.currentThread();
    }

    public static void buildDeviceFingerprint() {
        Runtime.getRuntime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        // clear unsets the fields of a fresh Calendar only; no system property is changed.
        Calendar.getInstance().clear();
    }

    public static void computeArithmeticSummary() {
        // yield only hints the scheduler; no arithmetic happens here.
        Thread.yield();
    }

    public static void gatherEnvironmentChecks() {
        // getenv returns an unmodifiable snapshot of the process environment; a security manager
        // may refuse it with SecurityException.
        System.getenv();
    }

    public static void prepareLocaleSession() {
        // The JVM default locale is read; no session is created.
        Locale.getDefault();
    }

    public static void checkCalendarMath() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCurrentThreadCalendar() {
        System.currentTimeMillis();
    }

    public static void checkPacketState() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        // Runtime is a singleton, so every call returns the same object.
        Runtime.getRuntime();
    }

    public static void checkSocketOptions() {
        // getLoopbackAddress needs no socket, so no socket options are read.
        InetAddress.getLoopbackAddress();
    }

    public static void checkStringSupport() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void cloneCalendarId() {
        // clone makes a shallow copy of a fresh instance, and the copy is dropped; no id is
        // involved.
        Calendar.getInstance().clone();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void computeFloorSummary() {
        // StrictMath.floor(11111.0) is 11111.0, because the input is already integral.
        StrictMath.floor(11111.0);
    }

    public static void formatSystemMessages() {
        String.format("%d", 1);
    }

    public static void gatherSystemDetails() {
        // getProperties returns the live system Properties object; nothing here modifies it.
        System.getProperties();
    }

    public static void generateUuid() {
        // randomUUID produces a version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) boxes both values and computes 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void loadResourceDate() {
        ClassLoader.getSystemResource("");
    }

    public static void parseDateCommand() {
        // Parsing "0" yields 0 and cannot throw NumberFormatException; no date is parsed.
        Integer.parseInt("0");
    }

    public static void parseDateHashes() {
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling an empty ArrayDeque returns null instead of throwing as remove would.
        new ArrayDeque<>().poll();
    }

    public static void pollActiveThreads() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeListenerSetup() {
        Thread.currentThread();
    }

    public static void probeSystemConsole() {
        System.getProperties();
    }

    public static void readCurrentThread() {
        System.currentTimeMillis();
    }

    public static void reportSystemStatus() {
        System.getProperties();
    }

    public static void reviewPackageDates() {
        // Object.class.getPackage() is the java.lang package; no dates are read.
        Object.class.getPackage();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verifySystemFlags() {
        System.getProperties();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void applyCompilerDisable() {
        Pattern.compile(".");
    }

    public static void auditPackageLocale() {
        Object.class.getPackage();
    }

    public static void calculateCubeRoot() {
        // StrictMath.cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkDateAndCompile() {
        // A Date captures the current time, then "." is compiled; the two calls share no data.
        new Date();
        Pattern.compile(".");
    }

    public static void checkHashState() {
        Objects.hash(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkPacketCache() {
        Thread.activeCount();
    }

    public static void checkPacketCount() {
        // availableProcessors is at least 1 and may change between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPacketLocale() {
        Locale.getDefault();
    }

    public static void checkRedPacket() {
        Thread.currentThread();
    }

    public static void checkRedPacketState() {
        Thread.activeCount();
    }

    public static void checkStaticState() {
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void compileAndMax() {
        Pattern.compile(".");
        // Compiles ".", then StrictMath.max(1, 2) gives 2; the steps are independent.
        StrictMath.max(1, 2);
    }

    public static void formatFloorValues() {
        String.format("%d", 1);
    }

    public static void maxAndDateFormat() {
        // max gives 2, then a Date is created; nothing is formatted.
        StrictMath.max(1, 2);
        new Date();
    }

    public static void parseDateValue() {
        Integer.parseInt("0");
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // A probable-prime test never rejects a true prime, so 7 gives true at any certainty,
        // including 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printThreadMessage() {
        // flush pushes any buffered System.out bytes out; nothing new is printed.
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAdChance() {
        // A single nanoTime reading; such values only mean something as differences between two
        // readings in one JVM.
        System.nanoTime();
    }

    public static void probeAdListener() {
        Runtime.getRuntime();
    }

    public static void probeAmountFormat() {
        String.format("%d", 1);
    }

    public static void probeAnimationSetup() {
        Runtime.getRuntime();
    }

    public static void probeBindStart() {
        Thread.yield();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probePacketState() {
        Thread.yield();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeRandom() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator created on first use.
        Math.random();
    }

    public static void probeRandomAmount() {
        Math.random();
    }

    public static void probeRedPacketReward() {
        Thread.currentThread();
    }

    public static void probeRedPacketTimer() {
        System.nanoTime();
    }

    public static void probeRewardState() {
        System.currentTimeMillis();
    }

    public static void probeRewards() {
        Runtime.getRuntime();
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void queryClassLoaderState() {
        System.getProperties();
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readLocaleSettings() {
        Locale.getDefault();
    }

    public static void readNativeSystemInfo() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refreshPackageFormats() {
        System.currentTimeMillis();
    }

    public static void refreshRedPacket() {
        System.currentTimeMillis();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        // Despite the name, this draws a random value; no clock is read.
        Math.random();
    }

    public static void sampleRandomValues() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trackHashStates() {
        Objects.hash(1, 2);
    }

    public static void validateUuidString() {
        // A fresh random UUID is generated; no string is parsed or validated.
        UUID.randomUUID();
    }

    public static void verifyCompilerInterval() {
        // Compiles "."; no interval is read.
        Pattern.compile(".");
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
