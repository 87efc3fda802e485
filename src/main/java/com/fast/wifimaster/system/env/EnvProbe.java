/*
 * Holds one static method that builds a Calendar for the current time.
 */
package com.fast.wifimaster.system.env;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void describeCalendarState() {
        Calendar.getInstance();
    }
}
