/*
 * Thirteen standalone methods over calendars, formatting, arithmetic, buffers, clocks, class
 * names, threads, trig, identifiers and environment; no field holds state, so they can run in any
 * order.
 */
package com.fast.wifimaster.rubbish.common;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void addAtanScan() {
        // addExact(1, 2) is 3; it throws only on int overflow.
        Math.addExact(1, 2);
    }

    public static void probeBuffers() {
        // Allocates a one-byte heap buffer whose content starts at zero.
        ByteBuffer.allocate(1);
    }

    public static void probeCaches() {
        System.currentTimeMillis();
    }

    public static void probeClassResources() {
        // Object.class.getName() yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCleanup() {
        Thread.currentThread();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeJobs() {
        System.currentTimeMillis();
    }

    public static void probeMetrics() {
        Thread.currentThread();
    }

    public static void probeSettings() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // getenv can throw SecurityException if a security manager forbids it.
        System.getenv();
    }
}
