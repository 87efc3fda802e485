/*
 * Static methods that read a clock, yield, flush standard output or build a small object and
 * discard it. Only flush and sync, through the flush, have an effect visible elsewhere. probeFuse
 * calls TopApp.getFuse, and nothing is kept from that call.
 */
package com.fast.wifimaster.support.data;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class DataProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling an empty new deque returns null rather than throwing, so this never fails.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFloorAndDates() {
        // The floor of 11111.0 is 11111.0, since it has no fractional part.
        StrictMath.floor(11111.0);
        new Date();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
