package com.fast.wifimaster.model.main;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MainChecks {

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void packagesAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
