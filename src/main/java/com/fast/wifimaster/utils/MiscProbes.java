/*
 * Two methods build a default Calendar and a random UUID, then discard each.
 */
package com.fast.wifimaster.utils;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbes {

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }
}
