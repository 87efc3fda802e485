package com.fast.wifimaster.provider;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ProviderHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
