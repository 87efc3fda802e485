/*
 * Static methods that read the clock, create or clear a Calendar, fetch the Runtime and flush
 * standard output; each stands alone.
 */
package com.fast.wifimaster.core.base;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseHelper {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear affects only this new Calendar, so no shared date state is reset.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
