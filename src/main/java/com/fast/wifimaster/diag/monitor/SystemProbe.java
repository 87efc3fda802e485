/*
 * Static methods each pair one or two JDK calls on collections, networking, clocks, UUIDs, regex,
 * threads, calendars, resources and properties, plus one TopApp call. No fields exist, so the
 * calls are independent and any order works.
 */
package com.fast.wifimaster.diag.monitor;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeStackAndSockets() {
        // A new ArrayDeque starts empty with room for 16 elements before it grows.
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        // randomUUID produces a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeThreadIdentity() {
        // activeCount is only an estimate of the live threads in the current thread group and can
        // change while it is read.
        Thread.activeCount();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeConsoleAndResources() {
        // System.console() returns null when the JVM has no interactive console, for example when
        // output is redirected.
        System.console();
        // The system loader returns a URL for the empty name, or null if it finds none.
        ClassLoader.getSystemResource("");
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndUuid() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would come back negative.
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeRandomAndClock() {
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // For these fixed arguments Objects.hash(1, 2) always yields 994.
        Objects.hash(1, 2);
    }
}
