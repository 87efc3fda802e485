package com.fast.wifimaster.model.clean;

import java.net.InetAddress;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCodes {

    public static void probeCacheSize() {
        Thread.currentThread();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeJunkCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }
}
