/*
 * Seven independent static methods whose return values are dropped; touch and tick both read the
 * wall clock.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarViewProbe {

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeFormatAndCompiler() {
        String.format("%d", 1);
        // The pattern '.' matches any single character except a line terminator.
        Pattern.compile(".");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
