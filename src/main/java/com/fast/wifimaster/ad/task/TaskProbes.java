/*
 * Four static methods: two get the Runtime singleton, one reads the default locale and one builds
 * the loopback address. None keeps state.
 */
package com.fast.wifimaster.ad.task;

import java.net.InetAddress;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbes {

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        // getLoopbackAddress needs no network access.
        InetAddress.getLoopbackAddress();
    }
}
