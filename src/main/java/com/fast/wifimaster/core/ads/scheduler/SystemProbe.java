/*
 * One static method that clears a fresh Calendar and then creates a separate, unrelated instance.
 */
package com.fast.wifimaster.core.ads.scheduler;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }
}
