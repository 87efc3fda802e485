/*
 * Gathers four static methods that get the system class loader, read the system properties or
 * format the number 1, none keeping its result.
 */
package com.fast.wifimaster.model.calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarUtils {

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    public static void formatNullableAbs() {
        String.format("%d", 1);
    }

    public static void querySocketOptions() {
        System.getProperties();
    }
}
