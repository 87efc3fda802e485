package com.fast.wifimaster.function.display;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AsProbe {

    public static void probeCompile() {
        Pattern.compile(".");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeMixed() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeProcessCleanup() {
        new ProcessBuilder().command();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkAsCache() {
        Thread.yield();
    }

    public static void checkAsConfig() {
        Thread.yield();
    }

    public static void checkAsQueue() {
        new ArrayDeque<>().poll();
    }

    public static void checkAsState() {
        Thread.yield();
    }

    public static void checkAsTimer() {
        System.nanoTime();
    }

    public static void checkAsVersion() {
        Runtime.version();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probeAs() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void sample() {
        Math.random();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
