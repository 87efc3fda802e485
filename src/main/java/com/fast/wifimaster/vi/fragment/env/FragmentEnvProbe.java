/*
 * Three static methods that poll an empty deque, compute e and yield the thread; every result is
 * dropped.
 */
package com.fast.wifimaster.vi.fragment.env;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentEnvProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeExpPackages() {
        StrictMath.exp(1.0);
    }

    public static void probeYieldUuidCalendar() {
        Thread.yield();
    }
}
