/*
 * Holds one static method that reads the wall clock in milliseconds.
 */
package com.fast.wifimaster.model.calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarModelOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
