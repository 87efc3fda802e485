package com.fast.wifimaster.function.display;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class AsProbes {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsConfig() {
        Thread.activeCount();
    }

    public static void probeAsState() {
        Thread.activeCount();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probePackageFlags() {
        Object.class.getPackage();
    }

    public static void probePackageSignatures() {
        Object.class.getPackage();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProcessCleanup() {
        new ProcessBuilder().command();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
