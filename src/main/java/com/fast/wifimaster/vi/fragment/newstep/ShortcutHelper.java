/*
 * Static methods that read the clock, build the loopback address or get the current thread,
 * dropping each result.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ShortcutHelper {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
