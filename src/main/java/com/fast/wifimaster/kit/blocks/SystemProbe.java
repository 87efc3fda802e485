/*
 * Five static methods making sort, yield, calendar and sine calls; no state is shared between
 * them.
 */
package com.fast.wifimaster.kit.blocks;

import java.util.Arrays;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeBlockOrder() {
        // Sorting a zero-length array returns at once.
        Arrays.sort(new int[0]);
    }

    public static void probeBlockSize() {
        Thread.yield();
    }

    public static void probeBlockState() {
        Thread.yield();
    }

    public static void probeCalendarAndClear() {
        Calendar.getInstance();
        Calendar.getInstance().clear();
    }

    public static void probeTrigCalendar() {
        // sin(1.0), with the angle in radians, is about 0.8415.
        StrictMath.sin(1.0);
    }
}
