/*
 * Three static helpers: a millisecond clock read, the current thread, and the loopback address,
 * which is built without any network lookup.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsKit {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
