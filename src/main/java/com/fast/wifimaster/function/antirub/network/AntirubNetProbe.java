package com.fast.wifimaster.function.antirub.network;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubNetProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
