/*
 * Four static methods that build a calendar, box a float, read the monotonic clock and look up a
 * system resource, discarding each result.
 */
package com.fast.wifimaster.vi.fragment.kit;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkFloatBounds() {
        Float.valueOf(0.0F);
    }

    public static void probeKitState() {
        System.nanoTime();
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResource("");
    }
}
