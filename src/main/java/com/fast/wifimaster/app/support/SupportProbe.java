/*
 * Four static methods read the system properties, obtain a default calendar or get the current
 * thread's name. None keeps state.
 */
package com.fast.wifimaster.app.support;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void checkSystemResource() {
        System.getProperties();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkSystemState() {
        System.getProperties();
    }

    public static void probeNameUuid() {
        // The name comes from the thread running this call, so it changes with the calling thread.
        Thread.currentThread().getName();
    }
}
