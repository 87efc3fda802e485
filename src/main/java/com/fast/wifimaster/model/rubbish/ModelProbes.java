/*
 * Methods run constant math, formatting, calendar, environment and thread lookups and drop every
 * value. The class keeps no fields, so the calls are independent and order-free. The only costly
 * steps are the stack-trace snapshot and the environment read.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbes {

    public static void computeAtan() {
        // atan(0.5) is in radians and lies between 0 and π/4, because 0.5 < 1.
        StrictMath.atan(0.5);
    }

    public static void formatDatesAndProps() {
        String.format("%d", 1);
        new Date();
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void readPackageAndEnv() {
        Object.class.getPackage();
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void compareCalendarAndEnv() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void compareCalendarState() {
        Integer.compare(1, 2);
    }

    public static void printConsoleAndCompile() {
        System.out.flush();
        System.console();
    }

    public static void probeDateAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void probeRubbishState() {
        Thread.activeCount();
    }

    public static void readStackTracesAndTime() {
        new ArrayDeque<>();
        // Builds an empty deque, then snapshots every live thread's stack; neither result is kept.
        Thread.getAllStackTraces();
    }

    public static void addExactAndResource() {
        Math.addExact(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void computeHypot() {
        // hypot(3.0, 4.0) is 5.0, the 3-4-5 right triangle, computed without the overflow that
        // sqrt(x*x + y*y) could hit for large inputs.
        StrictMath.hypot(3.0, 4.0);
    }

    public static void formatCurrentDates() {
        String.format("%d", 1);
    }

    public static void hashAndRandomUuid() {
        // Objects.hash(1, 2) = 31 × (31 × 1 + 1) + 2 = 994; Math.random then returns a double in
        // [0, 1).
        Objects.hash(1, 2);
        Math.random();
    }

    public static void notifyCalendarAndSockets() {
        Calendar.getInstance();
        // The loopback address is built locally, so no network I/O happens.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void readFuseAndUuid() {
        // The TopApp.getFuse result is dropped, as is the UUID.
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void sampleState() {
        Math.random();
    }
}
