/*
 * Fifteen static methods each run one or two JDK calls and ignore the results; with no fields they
 * share nothing and run in any order.
 */
package com.fast.wifimaster.rubbish.system;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeMathAndUuid() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would stay negative.
        Math.abs(-1);
        // randomUUID draws 122 random bits for a version 4 UUID, the other 6 bits being fixed.
        UUID.randomUUID();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void queryPackageAndDates() {
        System.getProperties();
        Object.class.getPackage();
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty deque gives null instead of an exception.
        new ArrayDeque<>().poll();
    }

    public static void probeCurrencyCodes() {
        Thread.activeCount();
    }

    public static void probeDateParsing() {
        // new Date() captures the current time in milliseconds.
        new Date();
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeFormatting() {
        // The "%d" pattern with 1 formats as "1".
        String.format("%d", 1);
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void sample() {
        // Math.random returns a value from 0.0 inclusive up to 1.0 exclusive.
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
