package com.fast.wifimaster.model.main;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MainModels {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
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

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
