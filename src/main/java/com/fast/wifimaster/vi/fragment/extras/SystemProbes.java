/*
 * Five static methods that read the default locale, an empty deque, a random number, the clock and
 * the runtime; each value is dropped, so no state changes.
 */
package com.fast.wifimaster.vi.fragment.extras;

import java.util.ArrayDeque;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
