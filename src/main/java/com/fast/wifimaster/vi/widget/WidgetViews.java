/*
 * Four static methods, each making one call and dropping its result: the current thread, the
 * loopback address (built without any lookup), or the wall-clock time in milliseconds.
 */
package com.fast.wifimaster.vi.widget;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetViews {

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
