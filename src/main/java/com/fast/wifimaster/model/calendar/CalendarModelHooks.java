/*
 * Provides two static methods, one getting the JVM's Runtime and one reading the wall clock in
 * milliseconds.
 */
package com.fast.wifimaster.model.calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarModelHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
