/*
 * Static methods, each making one or two calls, JDK or TopApp, with every value dropped; check,
 * touch, tick and probeToolState all read the same clock.
 */
package com.fast.wifimaster.support.tools;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbe {

    public static void ping() {
        // No DNS lookup is made for the loopback address.
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsValues() {
        StrictMath.abs(-1);
    }

    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeConsoleProperty() {
        // Null when no interactive console is attached.
        System.console();
    }

    public static void probeCubeRoot() {
        // The cube root of 27 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeExpAndResource() {
        // e is about 2.71828; the resource lookup follows it.
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeFloatFormat() {
        // Boxes 0.0f into a Float.
        Float.valueOf(0.0F);
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void probeToolState() {
        System.currentTimeMillis();
    }

    /**
     * ",".split(",") yields a zero-length array, because trailing empty strings are removed.
     */
    public static void probeWordSplit() {
        ",".split(",");
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void scan() {
        // Tests the scanner's in-memory source for a token; no file or stream is read.
        new Scanner("").hasNext();
    }

    public static void sweep() {
        // Same as pulse: returns the Runtime singleton.
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
