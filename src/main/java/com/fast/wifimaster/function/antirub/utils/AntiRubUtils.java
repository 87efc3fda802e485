/*
 * A flat set of static no-argument methods, each calling JDK clock, runtime, locale, calendar,
 * regex, network or collection APIs and returning nothing. The class has no fields and no method
 * calls another, so any subset can run in any order and from any thread. Many bodies are
 * identical: refresh, tick, touch, check, update and build all read System.currentTimeMillis.
 */
package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubUtils {

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * getLoopbackAddress builds the loopback address without a name lookup, so this does no
     * network I/O.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void readSystemLocaleAndProps() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void compileClassesOnly() {
        Pattern.compile(".");
    }

    /**
     * StrictMath.floor(11111.0) is already a whole number and returns 11111.0. Math.floorDiv(7, 3)
     * rounds toward negative infinity, giving 2.
     */
    public static void floorDivAndLocale() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void inspectDatesAndStackTraces() {
        new Date();
        new ArrayDeque<>();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    /**
     * 7 is prime, and isProbablePrime returns true for any prime whatever the certainty argument,
     * so this yields true.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeLocaleAndStacks() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void queryActiveThreadsAndEnv() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void readResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        TopApp.getFuse();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
