/*
 * Static methods that each make one standard-library call and drop its result; no state is kept.
 */
package com.fast.wifimaster.vi.fragment.weather;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherKit {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
