/*
 * Static methods that each make a single JDK call and discard its result; none reads or writes
 * shared state, so they may be called in any order. Several pairs make the same call under
 * different names: refresh and touch read the clock, sync and dumpEnvironment flush standard
 * output, and probe and probeCommonFlags yield the thread.
 */
package com.lib.common;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearSystemProperty() {
        // Clears only the fields of the new Calendar instance; no system property is touched.
        Calendar.getInstance().clear();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeRandomPackages() {
        Math.random();
    }

    public static void sumExact() {
        // addExact throws ArithmeticException only on int overflow; 1 + 2 gives 3, so it returns
        // normally.
        Math.addExact(1, 2);
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspectPackageInfo() {
        Object.class.getPackage();
    }

    public static void scanPackageEnv() {
        new Scanner("").hasNext();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    public static void gatherSystemInfo() {
        System.getProperties();
    }

    public static void hashUuidNames() {
        Objects.hash(1, 2);
    }

    public static void parseDateStamp() {
        // parseInt("0") returns 0; a non-numeric string would throw NumberFormatException instead.
        Integer.parseInt("0");
    }

    public static void runCompilerChecks() {
        // A bad pattern would throw PatternSyntaxException; a single dot is valid and matches any
        // one character except a line terminator.
        Pattern.compile(".");
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void checkConsole() {
        // System.console returns null when no console is attached to the JVM.
        System.console();
    }

    public static void checkResourceUrls() {
        ClassLoader.getSystemResource("");
    }

    public static void dumpEnvironment() {
        System.out.flush();
    }

    public static void poll() {
        // A new deque is empty, so poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // With certainty 1, the chance of a wrong answer is at most 1/2; 7 is prime, so the call
        // returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCommonFlags() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
