/*
 * Three static methods making single discarded calls: the loopback address, a regex compile and a
 * Calendar creation.
 */
package com.fast.wifimaster.core.util;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbes {

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileProperties() {
        Pattern.compile(".");
    }

    public static void describeCalendarState() {
        // Uses the default time zone and locale.
        Calendar.getInstance();
    }
}
