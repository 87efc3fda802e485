/*
 * One static method that reads the wall-clock milliseconds and discards them.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarViewOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
