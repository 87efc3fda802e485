/*
 * Static methods that each make one or two JDK calls on fixed arguments: clock and timer reads,
 * small StrictMath and Math evaluations, object creation, and lookups of the default locale, the
 * loopback address and a system resource. Methods share no fields and do not call each other, so
 * they may run in any order.
 */
package com.fast.wifimaster.db.test;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TestDbProbes {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeCurrentThread() {
        System.currentTimeMillis();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeTestRows() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkSignum() {
        // signum(-1.0) is -1.0; any negative input maps to -1.0, zero keeps its sign, and NaN
        // stays NaN.
        Math.signum(-1.0);
    }

    public static void commandParse() {
        new ProcessBuilder().command();
    }

    public static void formatOnce() {
        String.format("%d", 1);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAbsExact() {
        // StrictMath.abs(-1) gives 1.
        StrictMath.abs(-1);
    }

    public static void probeCalendarAdd() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandExit() {
        new ProcessBuilder().command();
    }

    public static void probeCommandFuse() {
        new ProcessBuilder().command();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeExp() {
        // exp(1.0) is Euler's number, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeFloorMod2() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPackage() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorStrict() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatAndTime() {
        // The formatted "1" and the clock value do not depend on each other, so the two calls may
        // run in either order.
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResourceHolds() {
        // The lookup returns a URL, or null when nothing matches the empty name; neither is used.
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeTestSchema() {
        Thread.currentThread();
    }

    public static void probeTestTable() {
        new HashMap<>();
    }

    public static void probeUuidExp() {
        UUID.randomUUID();
    }

    public static void probeYieldProps() {
        Thread.yield();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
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
        // getAllStackTraces snapshots every live thread, so its cost grows with the thread count
        // even though the map is thrown away.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        // nanoTime is meaningful only as a difference between two reads, so a lone read carries no
        // time information.
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
