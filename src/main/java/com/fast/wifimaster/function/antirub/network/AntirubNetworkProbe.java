/*
 * Static methods that each make one or two calls, mainly JDK queries of clocks, threads, locale,
 * environment, properties and class resources plus small math, parsing and formatting, and return
 * nothing. TopApp.getFuse is the only call outside the JDK. No fields are kept and no value passes
 * between methods, so any method can run alone, in any order, and repeatedly.
 */
package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubNetworkProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndCompile() {
        Calendar.getInstance().clone();
        // Clones a fresh Calendar and compiles "." into a new Pattern; neither object is kept.
        Pattern.compile(".");
    }

    public static void probeConsoleAndSockets() {
        System.console();
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleAndCommand() {
        Locale.getDefault();
        // The new ProcessBuilder has an empty command list; no process is started.
        new ProcessBuilder().command();
    }

    public static void probeLocksAndPackages() {
        // holdsLock on a brand-new Object is false, as no thread can hold its monitor yet.
        Thread.holdsLock(new Object());
        Object.class.getPackage();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void parseUuidAndDisable() {
        // parseInt("0") is 0; it cannot throw for this input.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printDateAndEnv() {
        System.out.flush();
        // The new Date holds the current time and is dropped at once.
        new Date();
    }

    public static void probeAntirubNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAntirubState() {
        System.currentTimeMillis();
    }

    public static void probeAsinAndPackage() {
        StrictMath.asin(0.5);
        Object.class.getPackage();
    }

    public static void probeCbrtAndCommand() {
        StrictMath.cbrt(27.0);
        new ProcessBuilder().command();
    }

    public static void probeCloneAndDate() {
        Calendar.getInstance().clone();
        new Date();
    }

    public static void probeDisableAndYield() {
        Thread.yield();
    }

    public static void probeFloorAndCompile() {
        StrictMath.floor(11111.0);
        Pattern.compile(".");
    }

    public static void probeFuseAndStackTraces() {
        // Anything TopApp.getFuse throws ends the method before the deque is built.
        TopApp.getFuse();
        new ArrayDeque<>();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMathAndThreads() {
        Math.abs(-1);
        Thread.activeCount();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNextDownAndFormat() {
        // nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
        String.format("%d", 1);
    }

    public static void probeNonNullAndConsole() {
        // isNull(null) is always true.
        Objects.isNull(null);
        System.console();
    }

    public static void probePackageAndDisable() {
        Object.class.getPackage();
    }

    public static void probeParseAndProperties() {
        Integer.parseInt("0");
        // Parses 0, then fetches the system properties; both results are dropped.
        System.getProperties();
    }

    public static void probePrintAndSockets() {
        System.out.flush();
        InetAddress.getLoopbackAddress();
    }

    public static void probeResourceAndIdentity() {
        ClassLoader.getSystemResource("");
        // Takes the identity hash of a fresh object that nothing else references.
        System.identityHashCode(new Object());
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeSocketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hash(1, 2);
    }

    public static void probeSocketsAndRandomUuid() {
        InetAddress.getLoopbackAddress();
        // Math.random gives a double in [0, 1).
        Math.random();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidNameOnly() {
        UUID.randomUUID();
    }

    public static void resourceExpScan() {
        // Same empty-name resource lookup as probeResourceFormat.
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // hasNext() on an empty Scanner is false.
        new Scanner("").hasNext();
    }

    public static void trace() {
        // Snapshots every live thread's stack into a map that is dropped; cost grows with the
        // thread count.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.nanoTime();
    }
}
