/*
 * Two stateless static methods: one builds a Calendar and then reads the environment, and the
 * other takes a nanoTime reading.
 */
package com.fast.wifimaster.vi.fragment.tools;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeToolsState() {
        System.nanoTime();
    }
}
