package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubNetworkHooks {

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
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }
}
