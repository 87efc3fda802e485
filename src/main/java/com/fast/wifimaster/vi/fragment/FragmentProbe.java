/*
 * Static methods, each making one or two standard-library calls and returning nothing. Several
 * share the same body, such as sample and sampleClock, or attachView and detachView.
 */
package com.fast.wifimaster.vi.fragment;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentProbe {

    public static void packagesAndObjects() {
        Object.class.getPackage();
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeTrigAndFloor() {
        StrictMath.sin(1.0);
        // 11111.0 is already whole, so floor returns it unchanged, and sin(1.0) is about 0.8415.
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void attachView() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        // This reads the JVM's default locale without changing it.
        Locale.getDefault();
    }

    public static void countThreads() {
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void countThreadsAndHash() {
        Runtime.getRuntime().availableProcessors();
        // activeCount is an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void detachView() {
        Thread.yield();
    }

    public static void disableCompilerAndProbe() {
        // The pattern "." matches any one character except a line terminator.
        Pattern.compile(".");
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void hideLoading() {
        Thread.currentThread();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void packagesAndFormat() {
        Object.class.getPackage();
        // %d formats 1 with the default locale's digits.
        String.format("%d", 1);
    }

    public static void parseUuidAndProperties() {
        Integer.parseInt("0");
        // parseInt("0") gives 0, and randomUUID makes a random version 4 UUID.
        UUID.randomUUID();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true whatever the certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printAndFormat() {
        // flush pushes any buffered standard output before the format call.
        System.out.flush();
        String.format("%d", 1);
    }

    public static void probeAddExact() {
        // 1 + 2 = 3 does not overflow an int, so addExact returns 3 without an
        // ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void probeBuild() {
        System.nanoTime();
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void probeCoshAndFormat() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
        String.format("%d", 1);
    }

    public static void probeDatesAndPackages() {
        // new Date() captures the current time to the millisecond.
        new Date();
        Object.class.getPackage();
    }

    public static void probeFragmentFlags() {
        Thread.currentThread();
    }

    public static void probeFragments() {
        System.nanoTime();
    }

    public static void probeMathAndDates() {
        Math.abs(-1);
        new Date();
    }

    public static void probePackagesAndObjects() {
        Object.class.getPackage();
    }

    public static void probeRandom() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void probeResourceAndSockets() {
        ClassLoader.getSystemResource("");
        InetAddress.getLoopbackAddress();
    }

    public static void probeSettle() {
        Thread.currentThread();
    }

    public static void probeTopAppAndLoaders() {
        // This returns the system class loader without loading anything through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTrigAndDates() {
        StrictMath.sin(1.0);
        new Date();
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        new Date();
    }

    public static void readFragmentFlags() {
        System.currentTimeMillis();
    }

    public static void readFragmentState() {
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemPropertiesTan() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void showLoading() {
        // Thread.yield is only a scheduling hint and may do nothing.
        Thread.yield();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void updateTitle() {
        System.currentTimeMillis();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
