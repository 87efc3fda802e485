package com.fast.wifimaster.common.extra;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void detach() {
        Thread.yield();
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
}
