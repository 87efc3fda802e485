/*
 * Creates Calendar instances or computes nextDown(1.0F), about 0.99999994, and keeps none of them.
 */
package com.fast.wifimaster.common.device;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceProbe {

    public static void calendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void nextDownCheck() {
        Math.nextDown(1.0F);
    }
}
