/*
 * Three independent static calls whose results are dropped: the loopback address, the current
 * thread and the wall-clock milliseconds.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarDataKit {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
