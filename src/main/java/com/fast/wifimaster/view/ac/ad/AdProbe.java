/*
 * Six static methods that read the system properties, a calendar, a random UUID or a class-path
 * resource and discard each result. Three of them make the same getProperties call.
 */
package com.fast.wifimaster.view.ac.ad;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void logSystemState() {
        System.getProperties();
    }

    public static void clearProperties() {
        Calendar.getInstance().clear();
    }

    public static void inspectCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void queryOptions() {
        System.getProperties();
    }
}
