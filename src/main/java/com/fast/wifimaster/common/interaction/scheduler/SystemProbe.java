/*
 * Two static methods: one builds a calendar, and the other reads system properties and an
 * unstarted ProcessBuilder's command list; all results are dropped.
 */
package com.fast.wifimaster.common.interaction.scheduler;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }
}
