/*
 * Static helpers that keep no state, each one or two library or TopApp calls; none reads another's
 * output, so call order does not matter.
 */
package com.fast.wifimaster.common.system;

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

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // randomUUID builds a version 4 UUID from a secure random source.
        UUID.randomUUID();
    }

    public static void probeDateParsing() {
        // new Date() captures the current time in milliseconds.
        new Date();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // The pattern "." matches any single character except a line terminator.
        Pattern.compile(".");
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringAndMath() {
        // String.valueOf(0) gives "0", and Math.abs(-1) gives 1.
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeYieldAndFormat() {
        // yield only hints to the scheduler that the thread can give up the CPU.
        Thread.yield();
        String.format("%d", 1);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        System.out.flush();
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void locale() {
        Locale.getDefault();
    }

    /**
     * Despite the name, this counts active threads in the current thread group and reads no
     * battery data.
     */
    public static void probeBatteryState() {
        Thread.activeCount();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeCpuState() {
        // availableProcessors always returns at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDisplayState() {
        // This reads nanoTime, which is meaningful only as a difference between two readings.
        System.nanoTime();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeHashingAndUuid() {
        // Objects.hash(1, 2) is 994, and randomUUID then draws a fresh UUID.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemoryState() {
        // freeMemory reports the bytes free in the current heap, which changes as the heap grows.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeRandomAndClock() {
        // Math.random returns a value in [0.0, 1.0).
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeStackAndSockets() {
        // The deque is created empty and is not used after the loopback lookup.
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStorageState() {
        // This reads nanoTime and touches no storage.
        System.nanoTime();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }
}
