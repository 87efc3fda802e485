/*
 * Static methods compile a pattern, build a Date, read the current thread, environment or
 * nanosecond timer, fetch the loopback address, or call TopApp.getFuse, discarding each result.
 */
package com.fast.wifimaster.support.net;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class NetProbe {

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeDismissInit() {
        Thread.currentThread();
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeFuseAndNotify() {
        // Exceptions from getFuse are not caught and propagate to the caller.
        TopApp.getFuse();
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeInitTail() {
        System.nanoTime();
    }

    public static void probeSocket() {
        // No DNS lookup is made, because the loopback address is built locally.
        InetAddress.getLoopbackAddress();
    }
}
