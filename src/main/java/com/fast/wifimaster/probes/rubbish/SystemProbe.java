/*
 * Two static methods that make a resource lookup and clear a calendar.
 */
package com.fast.wifimaster.probes.rubbish;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void resetClearCalendar() {
        // Only a fresh calendar is cleared.
        Calendar.getInstance().clear();
    }
}
