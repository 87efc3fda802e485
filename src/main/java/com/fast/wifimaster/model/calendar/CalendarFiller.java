/*
 * Adds one static method that reads the system properties to the members it inherits from
 * MainFiller.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.model.main.MainFiller;

/* Calls whose results are discarded; several of them throw when run. The others stand in MainFiller. */
public class CalendarFiller extends MainFiller {

    public static void querySocketOptions() {
        System.getProperties();
    }
}
