/*
 * Six static methods that each make one or two library calls and drop the results; with no fields,
 * they share no state and need no call order.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarViewProbes {

    public static void probeViewState() {
        Thread.currentThread();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hash(1, 2) evaluates to 994.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeViewBounds() {
        Thread.activeCount();
    }
}
