/*
 * One static method that reads the system properties and drops them.
 */
package com.fast.wifimaster.function.appwidget;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeWidget {

    public static void querySocketOptions() {
        System.getProperties();
    }
}
