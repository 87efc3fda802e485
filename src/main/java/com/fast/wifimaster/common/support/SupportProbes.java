/*
 * Stateless static methods that read system properties, the default time zone and a Calendar.
 */
package com.fast.wifimaster.common.support;

import java.util.Calendar;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbes {

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void readTimeZone() {
        // The default zone comes from the JVM setting, not from any value in this class.
        TimeZone.getDefault();
    }

    public static void resetCalendarState() {
        // Only a new, local Calendar is cleared, so no shared date state is reset.
        Calendar.getInstance().clear();
    }
}
