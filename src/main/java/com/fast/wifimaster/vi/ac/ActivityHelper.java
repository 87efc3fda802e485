/*
 * Static methods with no arguments, each making one or two JDK or TopApp calls; nothing is stored
 * or returned, and no method depends on another having run first.
 */
package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ActivityHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear() empties a Calendar made only for this call, so no shared date state changes.
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compileAndFuse() {
        // "." is a valid one-character pattern, so compiling it cannot throw before
        // TopApp.getFuse() runs.
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void formatAndClearProps() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void inspectCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
