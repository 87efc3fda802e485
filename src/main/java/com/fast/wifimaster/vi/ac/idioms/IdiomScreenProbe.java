/*
 * One static method that builds a Calendar for the default zone and locale.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomScreenProbe {

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }
}
