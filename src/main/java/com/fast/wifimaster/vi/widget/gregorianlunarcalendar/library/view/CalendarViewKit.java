/*
 * Four static methods, each making one call and dropping its result: touch and tick both read the
 * wall clock in milliseconds, poke fetches the current thread, and ping builds the loopback
 * address.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarViewKit {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
