/*
 * Static methods that each make one or two library calls, or call TopApp.getFuse, and keep
 * nothing. No fields are shared, so call order does not matter.
 */
package com.fast.wifimaster.clicklistener.helper;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ClickHelper {

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void compileAndClearProps() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void probeClickQueue() {
        // Calling poll on a freshly made, empty ArrayDeque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeClickRepeat() {
        Thread.yield();
    }

    public static void probeClickState() {
        System.currentTimeMillis();
    }

    public static void probeClickTiming() {
        System.nanoTime();
    }

    public static void robotsFuse() {
        TopApp.getFuse();
    }
}
