package com.fast.wifimaster.core.store.local;

import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class LocalStoreProbe {

    public static void align() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trim() {
        Thread.yield();
    }
}
