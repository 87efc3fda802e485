/*
 * Static methods, each making one or two standard-library calls or a TopApp call and discarding
 * everything returned. No fields are declared, so calls share no state and can run in any order or
 * from any thread. Many methods are exact duplicates, such as check, refresh, touch, orbit,
 * quiver, skip, probeCore and tick all reading the wall clock, so a change to one body leaves its
 * twins as they were.
 */
package com.fast.wifimaster.support.core;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // An empty deque's poll returns null rather than throwing, so this completes normally;
        // remove or pop would throw NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void puff() {
        System.nanoTime();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkHashAndPackage() {
        // The hash of 1 and 2 is 31*(31*1+1)+2 = 994, and since Object lives in java.lang the
        // returned Package describes java.lang.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void checkSystemEnvironment() {
        System.getProperties();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void formatAndCbrt() {
        // "%d" with 1 gives "1", and the cube root of 27 is exactly 3.0.
        String.format("%d", 1);
        StrictMath.cbrt(27.0);
    }

    public static void notifyAndParseValue() {
        // "0" is a valid int, so parseInt gives 0 without NumberFormatException; valueOf(0) falls
        // in the -128..127 range that Integer caches, so the same boxed instance comes back on
        // each call.
        Integer.parseInt("0");
        Integer.valueOf(0);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleCore() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void auditCore() {
        System.nanoTime();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void checkActiveThreads() {
        // activeCount only estimates the live threads in the current thread's group, since the
        // number can change while it is counted.
        Thread.activeCount();
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkAddExactAndFloor() {
        // addExact gives 3 with no overflow, and floor leaves 11111.0 as it is because it has no
        // fraction.
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkAsinAndParse() {
        // asin(0.5) is pi/6, about 0.5236; the argument lies in [-1, 1], so the result is not NaN.
        StrictMath.asin(0.5);
        Integer.parseInt("0");
    }

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        System.out.flush();
    }

    public static void checkCalendarEqualsAndYield() {
        Calendar.getInstance();
        // Integer.compare(1, 2) returns -1 because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCharRanges() {
        // '0' is a decimal digit, so the result is true.
        Character.isDigit('0');
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkCore() {
        Runtime.getRuntime();
    }

    public static void checkDatesAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void checkEqualsContract() {
        Integer.compare(1, 2);
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(0.5);
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkSocketsAndMax() {
        InetAddress.getLoopbackAddress();
        StrictMath.max(1, 2);
    }

    public static void checkStringPool() {
        String.valueOf(0);
    }

    public static void checkSystemPropertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void checkYieldAndParse() {
        // yield only hints to the scheduler and may return at once; parsing "0" gives 0 and cannot
        // fail.
        Thread.yield();
        Integer.parseInt("0");
    }

    public static void churn() {
        Thread.yield();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndListPackages() {
        // The pattern matches any one character except a line terminator; the list is created
        // empty and dropped.
        Pattern.compile(".");
        new ArrayList<>();
    }

    public static void computeCosh() {
        // cosh(1.0) = (e + 1/e) / 2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void computeNextDownFloat() {
        // The largest float below 1.0 is 1.0f - 2^-24, about 0.99999994f.
        Math.nextDown(1.0F);
    }

    public static void creak() {
        Runtime.getRuntime();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void ebb() {
        Thread.currentThread();
    }

    public static void floorDivEnvProbe() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void identityHash() {
        // The hash belongs to an object made just for this call, so the value relates to no other
        // object.
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inch() {
        System.nanoTime();
    }

    public static void inspectCore() {
        Thread.currentThread();
    }

    public static void measureCore() {
        System.nanoTime();
    }

    public static void mull() {
        Thread.activeCount();
    }

    public static void nibble() {
        Thread.activeCount();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void oscillate() {
        // nanoTime readings only mean something as differences, and the single reading here is
        // never compared.
        System.nanoTime();
    }

    public static void parseUuidAndAddExact() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void pingCore() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollCore() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // Certainty 1 permits an error chance of at most 1/2, but primes are never reported
        // composite, so 7 gives true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCore() {
        System.currentTimeMillis();
    }

    public static void probeEnvEquality() {
        System.getenv();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void quake() {
        Thread.yield();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void recordCore() {
        Thread.yield();
    }

    public static void reset() {
        // clear resets every field of this fresh Calendar only, so nothing shared is reset despite
        // the method name.
        Calendar.getInstance().clear();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void scanCore() {
        new Scanner("").hasNext();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Snapshots the stack of every live thread into a map, so its cost grows with the thread
        // count; traceCore repeats it.
        Thread.getAllStackTraces();
    }

    public static void traceCore() {
        Thread.getAllStackTraces();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void uuidRandomCheck() {
        // A new random version 4 UUID on every call; it is not kept.
        UUID.randomUUID();
    }

    public static void verifyCore() {
        Thread.activeCount();
    }
}
