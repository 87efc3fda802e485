/*
 * About fifty static methods each make one or two JDK calls or call TopApp.getFuse, and every
 * result is thrown away. There are no fields, so no method relies on another having run first.
 * Many bodies are copies of one another, for example the clock, nanoTime and Calendar reads.
 */
package com.fast.wifimaster.core.task;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void probeClassResources() {
        // This evaluates to "java.lang.Object".
        Object.class.getName();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorMod() {
        // 11111.0 is already a whole number, so it is returned as is.
        StrictMath.floor(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        // Calling poll on an empty deque returns null, not an exception.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTrig() {
        // The sine of 1.0 is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void record() {
        // nanoTime readings only mean something as differences, and this one is never compared
        // with another.
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkTaskCount() {
        // The value is at least 1, and it can change while the program runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTaskQueue() {
        new ArrayDeque<>().poll();
    }

    public static void checkTaskState() {
        Runtime.getRuntime();
    }

    public static void checkTaskTimer() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // The result is always true, because 7 is prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeClearCalendar() {
        // Only the new instance is cleared.
        Calendar.getInstance().clear();
    }

    public static void probeCompileFloor() {
        Pattern.compile(".");
    }

    public static void probeCompileState() {
        Pattern.compile(".");
    }

    public static void probeEnvEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeSocketsCheck() {
        // The loopback address is built without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeTrigAndNext() {
        StrictMath.sin(1.0);
        // nextDown(1.0F) is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        // The result is false, because the empty string holds no token.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // This captures the stacks of every live thread, so its cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
    }

    public static void trim() {
        // This is a yield hint only.
        Thread.yield();
    }
}
