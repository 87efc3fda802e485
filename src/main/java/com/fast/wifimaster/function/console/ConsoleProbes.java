/*
 * Groups static no-argument methods that each make one JDK call and drop its return value. With no
 * fields, they share no state and may be called in any order or not at all. Several bodies are
 * identical, such as the four console methods, the two cube-root methods, and probeActiveThreads
 * with probeCache, so read the body rather than the name.
 */
package com.fast.wifimaster.function.console;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleProbes {

    public static void checkAddExact() {
        // 1 + 2 = 3 is far from int overflow, so addExact returns 3 here.
        Math.addExact(1, 2);
    }

    public static void clearProperty() {
        Calendar.getInstance().clear();
    }

    public static void listPackageNames() {
        new ArrayList<>();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConsoleCharset() {
        // System.console() returns null when the JVM has no interactive console; the result is
        // never dereferenced here.
        System.console();
    }

    public static void probeConsoleInput() {
        System.console();
    }

    public static void probeConsoleOutput() {
        System.console();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeDisableFormat() {
        String.format("%d", 1);
    }

    public static void probeDisableRandom() {
        Math.random();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeQueue() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeValueOfPackage() {
        Integer.valueOf(0);
    }

    public static void readStackTraces() {
        new ArrayDeque<>();
    }
}
