/*
 * Gathers static methods that get the Runtime, compile a regex, read the clock, get the loopback
 * address, read the current thread or clear a Calendar, storing nothing.
 */
package com.fast.wifimaster.model.calendar;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarModels {

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void disableCompilerAndClock() {
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress needs no name lookup, so it neither blocks on the network nor throws
        // UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
