package com.fast.wifimaster.config.interaction.secondary;

/* Calls whose results are discarded; several of them throw when run. */
public class SecondaryProbe {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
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
