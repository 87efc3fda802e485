/*
 * Holds two stateless static methods: one clones a new default-zone Calendar, and the other
 * formats 1 into the string "1". Both values are dropped.
 */
package com.fast.wifimaster.system.state;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cloneCalendarWindow() {
        Calendar.getInstance().clone();
    }

    public static void formatExpScan() {
        String.format("%d", 1);
    }
}
