/*
 * Two stateless static methods: one builds a Calendar for the default zone and locale, the other
 * looks up the calling thread.
 */
package com.fast.wifimaster.common.state;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void probeCalendarBounds() {
        Calendar.getInstance();
    }

    public static void probeStateFlags() {
        Thread.currentThread();
    }
}
