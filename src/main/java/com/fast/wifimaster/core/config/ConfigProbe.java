/*
 * Independent static probes that each make one or two calls into the clock, environment, class
 * loader, regexes, math, collections and TopApp, with no shared state or required order.
 */
package com.fast.wifimaster.core.config;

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
public class ConfigProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void runEnvironmentProbe() {
        // getenv returns an unmodifiable map, so callers cannot change the environment through it.
        System.getenv();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeRuntimeTime() {
        Runtime.getRuntime();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfigState() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuseAndNotify() {
        // Any exception from TopApp.getFuse propagates, since there is no handler here.
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void parseUuidFloor() {
        // parseInt("0") returns 0; a non-numeric string would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        // Calendar.getInstance and new Date each read the current time separately, so the two can
        // differ by a few milliseconds.
        new Date();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConsoleAndResources() {
        // console() returns null when the JVM has no interactive console, such as under
        // redirection; nothing here dereferences it.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorPrintUuid() {
        // The floor of an integral double is the same value, so 11111.0 comes back unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHash() {
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeHashCalendarClone() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        // getProperties hands back the live system Properties, not a copy.
        System.getProperties();
    }

    public static void probeRandom() {
        // Math.random draws from a shared generator that is created on first use.
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // A new ArrayDeque starts empty with a small default capacity and grows as needed.
        new ArrayDeque<>();
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTracesFuse() {
        new ArrayDeque<>();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
