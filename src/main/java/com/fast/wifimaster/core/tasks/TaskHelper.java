/*
 * One method fetches a new Calendar and the system properties, and uses neither.
 */
package com.fast.wifimaster.core.tasks;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskHelper {

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }
}
