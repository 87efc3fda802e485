/*
 * Seven static methods, each making a single Java library call and throwing its result away; they
 * share no state and can be called in any order.
 */
package com.fast.wifimaster.view.fragment.draw;

import java.net.InetAddress;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void collectSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compareCalendarObjects() {
        // Integer.compare(1, 2) yields -1, which is dropped.
        Integer.compare(1, 2);
    }

    public static void computeMathValues() {
        Math.abs(-1);
    }

    public static void probeDrawState() {
        System.currentTimeMillis();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }
}
