/*
 * Seven static methods each make one or two calls with dropped results. There are no fields, so no
 * state is shared and no order applies.
 */
package com.fast.wifimaster.support.common;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonChecks {

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        // acos(0.5) is about 1.0472, which is pi/3.
        StrictMath.acos(0.5);
    }

    public static void checkYieldAndParse() {
        Thread.yield();
        Integer.parseInt("0");
    }

    public static void getStackTraces() {
        // Only creates an empty deque; no stack trace is read.
        new ArrayDeque<>();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(1, 2);
    }

    public static void runCommandAndHash() {
        // Reads a new builder's empty command list; no process starts.
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }
}
