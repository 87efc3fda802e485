/*
 * Static one-line probes over JDK state: the environment, the loopback address, thread counts, the
 * wall clock and the nanosecond timer, the runtime and its free memory, the locale, regex
 * compilation, an empty deque and process builders, plus calls to TopApp.getFuse. No method takes
 * input or keeps state, so they run in any order. Several names make the identical call, for
 * example refresh, touch and update all read currentTimeMillis.
 */
package com.fast.wifimaster.diagnostics2;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagnosticProbe {

    public static void runEnvironmentProbe() {
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMemoryProbe() {
        // freeMemory is the number of free bytes in the heap the JVM has claimed so far, not in
        // its maximum heap, so it moves with each collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void runStateProbe() {
        Runtime.getRuntime();
    }

    public static void runNetworkProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
    }

    public static void timePrev() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void mathTan() {
        Math.abs(-1);
    }

    public static void probeFuseCalendar() {
        // TopApp.getFuse is the only call in this class that goes outside the JDK.
        TopApp.getFuse();
    }

    public static void runStartupProbe() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void parseDateString() {
        // Integer.parseInt("0") returns 0. It throws NumberFormatException only for text that is
        // not a base-10 int, which this literal never is.
        Integer.parseInt("0");
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null rather than throwing, as remove would.
        new ArrayDeque<>().poll();
    }

    public static void printMessage() {
        System.out.flush();
    }

    public static void probeCommonCache() {
        System.nanoTime();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeEnvAndCommand() {
        System.getenv();
        // A ProcessBuilder made with no arguments has an empty command list, and reading that list
        // starts no process.
        new ProcessBuilder().command();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFuseAndCommand() {
        TopApp.getFuse();
        new ProcessBuilder().command();
    }

    public static void probeLinkTargets() {
        System.nanoTime();
    }

    public static void probeLinks() {
        Runtime.getRuntime();
    }

    public static void probeMathAndProperties() {
        Math.abs(-1);
        System.getProperties();
    }

    public static void probeRandomPackages() {
        Math.random();
    }

    public static void probeShared() {
        System.nanoTime();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
    }

    public static void runDateProbe() {
        new Date();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runStaticProbe() {
        System.currentTimeMillis();
    }
}
