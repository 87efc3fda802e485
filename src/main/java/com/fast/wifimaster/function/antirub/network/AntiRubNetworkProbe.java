/*
 * Static methods that each make one or two calls, mostly JDK reads of clocks, threads, locale,
 * properties and class resources plus small math and formatting, and return nothing.
 * TopApp.getFuse is the one call outside the JDK, made from three methods. No method keeps a field
 * or passes a value on, so they can run in any order and any number of times.
 */
package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubNetworkProbe {

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
        // Anything TopApp.getFuse throws leaves this method; the UUID above is made first either
        // way.
        TopApp.getFuse();
    }

    public static void probeCompileAndCbrt() {
        // Compiles "." into a new Pattern on every call; nothing is cached.
        Pattern.compile(".");
        StrictMath.cbrt(27.0);
    }

    public static void probeDisableAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        // Looks up the empty name on the system class path; the URL or null is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void checkNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeAntiRubState() {
        System.currentTimeMillis();
    }

    public static void probeAsinAndPackage() {
        StrictMath.asin(0.5);
        Object.class.getPackage();
    }

    public static void probeBandwidth() {
        System.currentTimeMillis();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
        // System.console() gives null when no console is attached; the result is never read, so
        // null does not matter.
        System.console();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
        String.format("%d", 1);
    }

    public static void probeCbrtAndCommand() {
        StrictMath.cbrt(27.0);
        // A new ProcessBuilder starts with an empty command list, and command() only returns it;
        // no process starts.
        new ProcessBuilder().command();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConnection() {
        System.nanoTime();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeCosineAndHash() {
        StrictMath.cos(1.0);
        // Objects.hash(1, 2) boxes both ints and hashes them: 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Object.class.getPackage();
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(1, 2);
    }

    public static void probeHashAndProperties() {
        Objects.hash(1, 2);
        System.getProperties();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeRandomAndFormat() {
        Math.random();
        String.format("%d", 1);
    }

    public static void probeResourceAndAddExact() {
        ClassLoader.getSystemResource("");
        // addExact(1, 2) is 3, far from overflow, so it never throws here.
        Math.addExact(1, 2);
    }

    public static void probeScan() {
        // A Scanner over an empty string has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void probeSocketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hash(1, 2);
    }

    public static void probeTeardown() {
        Runtime.getRuntime();
    }

    public static void probeUuidNameOnly() {
        UUID.randomUUID();
    }

    public static void queue() {
        // Polling a new, empty ArrayDeque yields null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void runCommandDateProbe() {
        new ProcessBuilder().command();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
