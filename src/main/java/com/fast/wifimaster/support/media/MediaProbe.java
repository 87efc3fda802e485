/*
 * Static methods read the processor count, clock, thread count, locale or Runtime, build a Date,
 * yield, flush output or fetch the loopback address, discarding all results; no state is shared.
 */
package com.fast.wifimaster.support.media;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class MediaProbe {

    public static void probeCountZero() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeDialogStart() {
        System.currentTimeMillis();
    }

    public static void probeEncoders() {
        Thread.activeCount();
    }

    public static void probeLayoutFound() {
        Runtime.getRuntime();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMediaState() {
        // yield() is only a hint, so the scheduler may ignore it and return at once.
        Thread.yield();
    }

    public static void probePrintAndSockets() {
        System.out.flush();
        // The loopback address is built locally, so fetching it needs no network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }
}
