package com.fast.wifimaster.model.idioms;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomModels {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
