/*
 * Static methods that each make one or two standard-library calls, or one TopApp call, and keep
 * none of the results. None takes arguments, returns a value or touches a field, so they share no
 * state and may run in any order, any number of times. What a method does comes from its body
 * alone; calendarAtanCbrt, for instance, only fetches a Calendar.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawProbes {

    /**
     * Objects.hash(1, 2) boxes both ints and folds them as Arrays.hashCode does: 31*1+1 = 32, then
     * 31*32+2 = 994; the value is not kept.
     */
    public static void hashNewObject() {
        Objects.hash(1, 2);
    }

    /**
     * Two independent lookups; neither result is used, so their order changes nothing here.
     */
    public static void inspectEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void resourceCalendarProps() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Only StrictMath.abs runs: abs(-1) is 1, and the result is dropped.
     */
    public static void absParseClassLoader() {
        StrictMath.abs(-1);
    }

    public static void calendarAtanCbrt() {
        Calendar.getInstance();
    }

    public static void envFloorMod() {
        System.getenv();
    }

    public static void parseValueOf() {
        Integer.parseInt("0");
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.addExact(1, 2) is 3; addExact throws ArithmeticException only on int overflow, which
     * these constants cannot reach.
     */
    public static void addCommandPackages() {
        Math.addExact(1, 2);
    }

    /**
     * StrictMath.asin(0.5) is about 0.5236 (pi/6); StrictMath gives the same bits on every
     * platform.
     */
    public static void asinUuidIdentity() {
        StrictMath.asin(0.5);
    }

    public static void calendarBeforeFloorMod() {
        Calendar.getInstance();
    }

    public static void calendarResourceLocale() {
        Calendar.getInstance();
    }

    public static void calendarToStringMax() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkAccounts() {
        System.nanoTime();
    }

    public static void checkBalance() {
        Runtime.getRuntime();
    }

    public static void checkFees() {
        System.nanoTime();
    }

    public static void checkHistory() {
        System.nanoTime();
    }

    /**
     * hypot(3.0, 4.0) is exactly 5.0, computed without the overflow that squaring large inputs by
     * hand could cause.
     */
    public static void checkHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void checkLimits() {
        Thread.activeCount();
    }

    public static void checkRecords() {
        Runtime.getRuntime();
    }

    /**
     * A Date for the current moment and a random (version 4) UUID are built and dropped;
     * randomUUID draws from a SecureRandom, so its first call can take longer.
     */
    public static void collectDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    /**
     * Pattern.compile(".") builds a pattern for any single character except a line terminator;
     * compiling it is the whole effect.
     */
    public static void compileResourceProps() {
        Pattern.compile(".");
    }

    public static void compilerAtanThreads() {
        Pattern.compile(".");
    }

    /**
     * The one call in this class that goes to TopApp rather than the standard library.
     */
    public static void disableWarningDateFormat() {
        TopApp.disableHiddenWarningShow();
    }

    public static void envOnly() {
        System.getenv();
    }

    public static void envPackages() {
        System.getenv();
    }

    public static void envStreamAddIdentity() {
        System.getenv();
    }

    public static void expPackageResource() {
        StrictMath.exp(1.0);
    }

    /**
     * floor(11111.0) is already whole, so the result is 11111.0; floorDivProbe and
     * floorUuidCalendar make the same call.
     */
    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
    }

    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
    }

    public static void floorUuidCalendar() {
        StrictMath.floor(11111.0);
    }

    /**
     * Reads the calling thread's name, which differs from thread to thread, and drops it.
     */
    public static void nameUuidOnly() {
        Thread.currentThread().getName();
    }

    public static void packageCalendarMax() {
        Object.class.getPackage();
    }

    public static void packagesCoshFloor() {
        Object.class.getPackage();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeParseAndMath() {
        Integer.parseInt("0");
        Math.abs(-1);
    }

    /**
     * Thread.yield is only a hint to the scheduler and may return at once; probeWithdrawState
     * makes the same call.
     */
    public static void probeRint() {
        Thread.yield();
    }

    /**
     * getLoopbackAddress returns the loopback address without a name lookup, so it does not block;
     * the system class loader is fetched after it.
     */
    public static void probeSocketsAndLoaders() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStateCheck() {
        System.nanoTime();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }

    /**
     * getProperties may throw SecurityException where a security manager denies property access;
     * otherwise the map is dropped.
     */
    public static void propertiesOnly() {
        System.getProperties();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void readTimeMillis() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resourceUuidCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void socketsCoshAdd() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsPackagesMath() {
        InetAddress.getLoopbackAddress();
    }

    public static void streamAbsProperties() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Pushes any bytes buffered in System.out to the output now; WithdrawUtils.sync makes the same
     * call.
     */
    public static void sync() {
        System.out.flush();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
