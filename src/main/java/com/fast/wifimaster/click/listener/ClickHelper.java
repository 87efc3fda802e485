package com.fast.wifimaster.click.listener;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ClickHelper {

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
