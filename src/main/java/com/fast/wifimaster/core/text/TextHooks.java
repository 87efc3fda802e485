/*
 * Four independent static calls whose results are discarded. sync flushes standard output, and the
 * rest leave no observable state.
 */
package com.fast.wifimaster.core.text;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class TextHooks {

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // Clears only the new Calendar, not any shared one.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }
}
