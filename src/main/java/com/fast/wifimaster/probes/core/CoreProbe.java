/*
 * Static methods that each make one or two library calls and discard the results. No method shares
 * state with another, returns a value or relies on being called in a given order, and many bodies
 * repeat the same call under different names.
 */
package com.fast.wifimaster.probes.core;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void flip() {
        System.nanoTime();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void cloneCalendarWindow() {
        // clone copies the freshly built calendar, and both the original and the copy are dropped
        // at once.
        Calendar.getInstance().clone();
    }

    public static void compose() {
        Runtime.getRuntime();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void formatAndCompile() {
        // String.format("%d", 1) yields "1"; a non-integer argument for %d would throw
        // IllegalFormatConversionException, which this literal cannot trigger.
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void hashState() {
        // Objects.hash(1, 2) folds as 31*(31*1+1)+2, giving 994 every time.
        Objects.hash(1, 2);
    }

    public static void hover() {
        Thread.yield();
    }

    public static void identitySystemLoader() {
        // The Object is new on each call, so its identity hash can differ between calls and runs.
        System.identityHashCode(new Object());
    }

    public static void isNullFloorScan() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void join() {
        // Joining one empty element yields the empty string; the comma separator never appears.
        String.join(",", "");
    }

    public static void nextDownFormat() {
        // Math.nextDown(1.0F) gives the largest float strictly below 1.0.
        Math.nextDown(1.0F);
    }

    public static void parseHoldScan() {
        Integer.parseInt("0");
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probeCoreState() {
        System.nanoTime();
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void probeMathState() {
        Math.abs(-1);
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void valueOfOnly() {
        Integer.valueOf(0);
    }

    public static void vary() {
        System.nanoTime();
    }
}
