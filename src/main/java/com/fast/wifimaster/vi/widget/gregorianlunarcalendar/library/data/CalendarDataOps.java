/*
 * A single static method that reads the wall clock in milliseconds and drops the reading.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarDataOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
