/*
 * Three static methods: one clones a new Calendar, one yields the thread, and one draws a random
 * double in [0, 1). None keeps a result.
 */
package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void runWidgetCheck() {
        Thread.yield();
    }

    public static void runWidgetSample() {
        Math.random();
    }
}
