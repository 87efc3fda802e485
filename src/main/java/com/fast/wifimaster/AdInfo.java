/*
 * Static methods, each wrapping one standard-library call, with no fields and no dependencies
 * between methods, so call order does not matter. probeClassLoaderAndEnv is the only one that
 * makes two calls, and it runs them in sequence.
 */
package com.fast.wifimaster;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AdInfo {

    public static void computeMath() {
        // Math.abs(-1) yields 1, and the value is not kept.
        Math.abs(-1);
    }

    public static void formatDates() {
        // String.format("%d", 1) builds the string "1" and drops it.
        String.format("%d", 1);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID makes a new version 4 identifier from a secure random generator on each call.
        UUID.randomUUID();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress returns the local loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void bigTan() {
        BigDecimal.valueOf(1L);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loggerRegisterAndLog() {
        Thread.currentThread();
    }

    public static void probeClassLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void accessFieldNameAndHandle() {
        // getName only reads the calling thread's name, and nothing is renamed.
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void collectCpuNoise() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void patternIdentity() {
        // Pattern.compile(".") compiles a regex that matches any single character except a line
        // terminator.
        Pattern.compile(".");
    }

    public static void init() {
        Runtime.getRuntime();
    }
}
