/*
 * Static no-argument methods that each make one or two JDK calls and throw the results away. There
 * is no shared state, so order and repetition do not matter. Bodies often differ from their names;
 * for instance, probeStrictMathHash and probeStrictMathRound both call only Math.abs.
 */
package com.fast.wifimaster.function.network;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkProbes {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void listPackagesCbrt() {
        new ArrayList<>();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printFormatAndDate() {
        System.out.flush();
        // The flush runs first, and then format turns 1 into "1".
        String.format("%d", 1);
    }

    public static void probeAddExactCalendar() {
        // 1 + 2 gives 3; addExact throws ArithmeticException only when int arithmetic overflows,
        // which cannot happen here.
        Math.addExact(1, 2);
    }

    public static void probeAsinCompiler() {
        // asin(0.5) is π/6, about 0.5236; arguments outside [-1, 1] would yield NaN.
        StrictMath.asin(0.5);
    }

    public static void probeAsinRange() {
        StrictMath.asin(0.5);
    }

    public static void probeConnectivity() {
        System.currentTimeMillis();
    }

    public static void probeConsoleLoader() {
        // System.console returns null when the JVM has no interactive console.
        System.console();
    }

    public static void probeDateFormatFuse() {
        new Date();
    }

    public static void probeMathAndThreads() {
        Math.abs(-1);
        Thread.activeCount();
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void probePropsFuse() {
        System.getProperties();
    }

    public static void probeStrictMathHash() {
        Math.abs(-1);
    }

    public static void probeStrictMathRound() {
        Math.abs(-1);
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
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

    public static void trace() {
        // Snapshots the stacks of all live threads, and the map is dropped.
        Thread.getAllStackTraces();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
