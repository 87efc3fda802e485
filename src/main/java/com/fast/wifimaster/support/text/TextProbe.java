/*
 * Static methods that each make one or two JDK or TopApp calls and keep nothing, so no call
 * depends on another.
 */
package com.fast.wifimaster.support.text;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TextProbe {

    public static void probeNetworkAndPackages() {
        // The loopback address comes without a DNS lookup.
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndResources() {
        // console gives null without an interactive terminal; the resource lookup still runs.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Splitting "," on "," drops trailing empty strings, so the result has length 0.
     */
    public static void probeSplit() {
        ",".split(",");
    }

    public static void probeStackTraces() {
        // Only allocates an empty deque; no stack traces are read.
        new ArrayDeque<>();
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }
}
