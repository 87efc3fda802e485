/*
 * Two static methods that each draw a random double and then build a calendar or a UUID.
 */
package com.fast.wifimaster.ad.render;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RenderProbe {

    public static void sampleCalendarAndThreads() {
        // Gives a double in [0.0, 1.0).
        Math.random();
        Calendar.getInstance();
    }

    public static void sampleUuidAndCalendar() {
        Math.random();
        UUID.randomUUID();
    }
}
