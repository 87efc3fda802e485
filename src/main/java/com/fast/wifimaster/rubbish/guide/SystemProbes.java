/*
 * Thirteen static methods each run one or two JDK calls, or TopApp.getFuse, and drop the results.
 * There are no fields, so the methods share no state and need no order.
 */
package com.fast.wifimaster.rubbish.guide;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void compileAndSupportProbe() {
        Pattern.compile(".");
    }

    public static void compileAndCountThreads() {
        Pattern.compile(".");
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndListPackages() {
        Pattern.compile(".");
        new ArrayList<>();
    }

    public static void dumpStacksAndFloor() {
        System.out.flush();
        Thread.getAllStackTraces();
    }

    public static void formatAndListPackages() {
        String.format("%d", 1);
        new ArrayList<>();
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    /**
     * Objects.hash(1, 2) starts at 1 and folds each value in as 31*h+v: 31*1+1 = 32, then 31*32+2
     * = 994.
     */
    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void nameUuidAndSupport() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    /**
     * Math.nextDown(1.0F) is the largest float below 1.0F, that is 1 minus 2 to the power -24.
     */
    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void parseVersionProbe() {
        Integer.parseInt("0");
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        // getLoopbackAddress makes no name lookup, so this call does not wait on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
    }

    public static void sortAndHashProbe() {
        Arrays.sort(new int[0]);
        Objects.hash(1, 2);
    }
}
