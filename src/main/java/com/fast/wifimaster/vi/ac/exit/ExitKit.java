/*
 * Four static helpers: a loopback address, the current thread, and two identical millisecond clock
 * reads.
 */
package com.fast.wifimaster.vi.ac.exit;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ExitKit {

    /**
     * getLoopbackAddress needs no name resolution.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
