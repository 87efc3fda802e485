/*
 * Static no-argument methods, each of which evaluates one or two JDK calls and drops the result.
 * No fields exist, so the methods are independent and their order does not matter. Several names
 * point to work the body does not do, so the call in each body is what the method actually does.
 */
package com.fast.wifimaster.model.clean;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanModelProbe {

    public static void probeMathAbs() {
        // Math.abs(-1) gives 1, and the value is dropped.
        Math.abs(-1);
    }

    public static void probeCbrt() {
        // StrictMath.cbrt(27.0) is 3.0, and the value is dropped.
        StrictMath.cbrt(27.0);
    }

    public static void probeMathFloor() {
        // Takes Math.abs(-1) = 1 and drops it; no floor is computed.
        Math.abs(-1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        // Gets the loopback InetAddress and drops it; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeRandomUuid() {
        // Draws a random double and drops it; no UUID is created here.
        Math.random();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }

    public static void probeTopApp() {
        // Reads the nanosecond timer only.
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCosh() {
        // StrictMath.cosh(1.0) is about 1.543, and the value is dropped.
        StrictMath.cosh(1.0);
    }

    public static void probeDateParse() {
        // The new Date is created and dropped; nothing is parsed.
        new Date();
    }

    public static void probeFormat() {
        // Formats 1 as "1".
        String.format("%d", 1);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void computeMathValues() {
        Math.abs(-1);
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeAdPrep() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateLocale() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDrawable() {
        Runtime.getRuntime();
    }

    public static void probeEnvironment() {
        // Reads the environment map and drops it.
        System.getenv();
    }

    public static void probeIdle() {
        // Only yields the processor, as a hint to the scheduler.
        Thread.yield();
    }

    public static void probeListener() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMathFormat() {
        // Math.abs(-1) again gives 1 and is dropped.
        Math.abs(-1);
    }

    public static void probeObserve() {
        System.nanoTime();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    public static void probeStack() {
        // An empty deque is made and dropped.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // This is where a random UUID is created; it is dropped as well.
        UUID.randomUUID();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void sampleState() {
        // A random double in [0.0, 1.0) is drawn and dropped.
        Math.random();
    }

    public static void scan() {
        // The Scanner is created and queried, then dropped without being closed.
        new Scanner("").hasNext();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void swing() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
