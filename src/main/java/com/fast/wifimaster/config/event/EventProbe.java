/*
 * Static methods that each evaluate one or two JDK expressions and discard the results; none reads
 * or writes a field, so they do not depend on call order.
 */
package com.fast.wifimaster.config.event;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbe {

    public static void nullPackage() {
        // isNull on a literal null is always true; the answer is dropped.
        Objects.isNull(null);
    }

    public static void probeExpAndResource() {
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compileAndClearProps() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeEventQueue() {
        // poll on the new, empty deque yields null.
        new ArrayDeque<>().poll();
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeHashCalendarClone() {
        // Objects.hash(1, 2) boxes its arguments and returns 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeHashProperty() {
        Objects.hash(1, 2);
    }

    public static void probeHoldsLockStrings() {
        // The lock object is created on this line, so the current thread cannot hold it and the
        // result is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
    }

    public static void probeTrigValues() {
        StrictMath.sin(1.0);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
