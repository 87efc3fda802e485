/*
 * Static methods that each make one JDK call and drop the value; no state is kept.
 */
package com.fast.wifimaster.support.trace;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeHashCodes() {
        // Objects.hash(1, 2) works out as 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeHashProperty() {
        Objects.hash(1, 2);
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeTimestamps() {
        System.currentTimeMillis();
    }

    public static void probeTrigCalendar() {
        // Only a sine, about 0.8415; no calendar is built.
        StrictMath.sin(1.0);
    }
}
