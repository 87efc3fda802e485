/*
 * Two static probes, one building a default Calendar and one fetching the Runtime singleton, both
 * discarded.
 */
package com.fast.wifimaster.core.runtime;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeStateProbes {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }
}
