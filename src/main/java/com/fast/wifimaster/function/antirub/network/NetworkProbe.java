/*
 * Static methods that each make one or two JDK calls, covering clocks, threads, locale,
 * environment, properties, class resources, loopback lookups, patterns, UUIDs and small math, and
 * return nothing. No fields are kept and no method hands a value to another, so any of them can be
 * called alone, in any order, and repeatedly.
 */
package com.fast.wifimaster.function.antirub.network;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkProbe {

    public static void probeConsoleAndSockets() {
        System.console();
        InetAddress.getLoopbackAddress();
    }

    public static void formatStringsAndPackages() {
        String.format("%d", 1);
        // Formats 1 as "1" and turns 0 into "0"; both strings are dropped.
        String.valueOf(0);
    }

    public static void probeCbrtAndFloorMod() {
        StrictMath.cbrt(27.0);
        // cbrt(27.0) is 3.0 and floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrigAndStackTraces() {
        StrictMath.sin(1.0);
        // sin(1.0) is about 0.8415; the deque is built empty and dropped.
        new ArrayDeque<>();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkDns() {
        // Runtime.getRuntime returns the same Runtime instance on every call.
        Runtime.getRuntime();
    }

    public static void checkGateway() {
        System.currentTimeMillis();
    }

    public static void checkProxy() {
        Thread.currentThread();
    }

    public static void checkWifi() {
        Runtime.getRuntime();
    }

    public static void clearCalendar() {
        // Clears a fresh Calendar, so no calendar state outlives the call.
        Calendar.getInstance().clear();
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling a new empty ArrayDeque yields null.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printDateAndEnv() {
        System.out.flush();
        // Flushes System.out, then records the current time in a Date that is dropped.
        new Date();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompileAndCbrt() {
        // Compiles "." into a new Pattern each call.
        Pattern.compile(".");
        StrictMath.cbrt(27.0);
    }

    public static void probeConsoleAndEnv() {
        System.console();
        // The console may be null; the environment map is fetched and dropped.
        System.getenv();
    }

    public static void probeCosineAndHash() {
        StrictMath.cos(1.0);
        // Objects.hash(1, 2) works out to 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeDisableAndYield() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0);
        // UUID.randomUUID makes a new random version-4 UUID each call.
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probePackagesAndMax() {
        Object.class.getPackage();
        // StrictMath.max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probeParseAndProperties() {
        // parseInt("0") is 0 and cannot throw for this input.
        Integer.parseInt("0");
        System.getProperties();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        // The empty name resolves against the system class path, giving a URL or null.
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // Only builds an empty ArrayDeque.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndStackTraces() {
        UUID.randomUUID();
        new ArrayDeque<>();
    }

    public static void prod() {
        System.nanoTime();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void unwind() {
        Thread.activeCount();
    }
}
