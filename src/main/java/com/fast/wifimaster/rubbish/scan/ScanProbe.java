/*
 * Eight static methods each make one or two JDK calls and keep nothing; without fields there is no
 * shared state or required order.
 */
package com.fast.wifimaster.rubbish.scan;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) computes 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        // StrictMath.floor(11111.0) returns 11111.0 unchanged, since the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeProgress() {
        Thread.yield();
    }

    public static void probeQueue() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void resetClearCalendar() {
        Calendar.getInstance().clear();
    }
}
