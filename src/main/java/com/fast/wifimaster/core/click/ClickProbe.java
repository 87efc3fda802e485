/*
 * Independent static methods with no shared state, each making one or two standard runtime, thread
 * or clock calls, so they can be called in any order and from any thread.
 */
package com.fast.wifimaster.core.click;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ClickProbe {

    public static void checkClickArea() {
        Runtime.getRuntime();
    }

    public static void checkClickCount() {
        // availableProcessors never reports fewer than one and may change between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClickGap() {
        System.currentTimeMillis();
    }

    public static void checkClickSource() {
        Thread.yield();
    }

    public static void checkClickState() {
        Thread.activeCount();
    }

    public static void checkClickTarget() {
        System.nanoTime();
    }

    public static void checkClickTime() {
        System.currentTimeMillis();
    }

    public static void checkDoubleClick() {
        Double.valueOf(0.0);
    }

    public static void checkLongClick() {
        Long.valueOf(0L);
    }

    public static void clearPropertyAndProbe() {
        // getInstance builds a new Calendar on each call, so clear touches only this instance.
        Calendar.getInstance().clear();
        System.getProperties();
    }
}
