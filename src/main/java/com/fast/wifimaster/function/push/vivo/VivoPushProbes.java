/*
 * Static no-argument methods that each make one or two JDK calls and drop the results. Many have
 * the same names and bodies as methods in VivoPushProbe, such as trace, poll and sync, but the two
 * classes share no state, so either can be called without the other.
 */
package com.fast.wifimaster.function.push.vivo;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class VivoPushProbes {

    public static void probePushState() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void absHashCode() {
        StrictMath.abs(-1);
    }

    public static void activeAtanNextDown() {
        StrictMath.atan(0.5);
    }

    public static void cbrtRandomAcos() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearCalendarBuffer() {
        // Clears only the new Calendar instance, not any shared one.
        Calendar.getInstance().clear();
    }

    public static void cloneAndFloor() {
        // The clone and the floor call are unrelated, and neither result is used.
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void commandArithmeticTrace() {
        new ProcessBuilder().command();
    }

    public static void commandNullCheck() {
        new ProcessBuilder().command();
    }

    public static void commandTraceCosh() {
        new ProcessBuilder().command();
    }

    public static void disableCosineCompile() {
        StrictMath.cos(1.0);
    }

    public static void disableValueString() {
        Integer.valueOf(0);
    }

    public static void generateRandomToken() {
        // Math.random gives a double from 0.0 up to but not including 1.0; no token is made or
        // stored.
        Math.random();
    }

    public static void inspectEnvironment() {
        // Reads the environment map without changing it.
        System.getenv();
    }

    public static void inspectPushToken() {
        Thread.yield();
    }

    public static void listPackageInfo() {
        new ArrayList<>();
    }

    public static void logEnvironmentHash() {
        System.getenv();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polls an empty deque, which returns null.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printStringStatus() {
        System.out.flush();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probePushToken() {
        // Only yields the thread; no token is read.
        Thread.yield();
    }

    public static void probeSignalState() {
        Runtime.getRuntime();
    }

    public static void probeSocketWarnings() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void record() {
        // Reads nanoTime and keeps nothing, so nothing is recorded.
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleCbrtEnv() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void stringifyValue() {
        Integer.valueOf(0);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Builds stack traces for all live threads, a costly call.
        Thread.getAllStackTraces();
    }

    public static void traceNonNullThreads() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
