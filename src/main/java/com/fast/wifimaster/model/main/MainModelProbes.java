package com.fast.wifimaster.model.main;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MainModelProbes {

    public static void floorDivAndNotifyCalendar() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void absAndFloorMod() {
        StrictMath.abs(-1);
        StrictMath.floor(11111.0);
    }

    public static void activeCountMod() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compilerCommandAndUuid() {
        Pattern.compile(".");
        new ProcessBuilder().command();
    }

    public static void dateFormatAcos() {
        new Date();
    }

    public static void notifyCalendarAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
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

    public static void printAndCheckConsole() {
        System.out.flush();
        System.console();
    }

    public static void printAndYield() {
        System.out.flush();
        Thread.yield();
    }

    public static void printAsinAndLoader() {
        System.out.flush();
        StrictMath.asin(0.5);
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeExp() {
        StrictMath.exp(1.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLog() {
        System.currentTimeMillis();
    }

    public static void probeMainConfig() {
        System.nanoTime();
    }

    public static void probeMainList() {
        new ArrayList<>();
    }

    public static void probeMainModel() {
        Thread.currentThread();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void probeSocketsAndFloors() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTabs() {
        System.nanoTime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleSystemProperties() {
        Math.random();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void uuidAsinFormat() {
        UUID.randomUUID();
    }

    public static void uuidFloorAndNextDown() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
}
