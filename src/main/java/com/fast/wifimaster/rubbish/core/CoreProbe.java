/*
 * Static methods, each making one or two calls to calendars, math, regex, resources, identifiers,
 * formatting, network, collections, big integers, clocks or output; no field exists, so each
 * stands alone and call order is free.
 */
package com.fast.wifimaster.rubbish.core;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        // cbrt(27.0) is 3.0; then "." compiles to a pattern matching any one character other than
        // a line terminator.
        StrictMath.cbrt(27.0);
        Pattern.compile(".");
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void demoAcosAndWarmup() {
        // acos(0.5) is about 1.0472; the Runtime reference is then fetched and dropped.
        StrictMath.acos(0.5);
        Runtime.getRuntime();
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling a new, empty deque yields null without throwing.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so the test returns true for any certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCoreState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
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

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
