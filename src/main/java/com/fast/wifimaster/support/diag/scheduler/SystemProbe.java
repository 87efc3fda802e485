/*
 * Static methods that build calendars, dates, patterns and formatted strings or read time zone and
 * loopback data. Everything is discarded, and no method relies on another.
 */
package com.fast.wifimaster.support.diag.scheduler;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        // This is a second instance, so the clear above leaves it unchanged.
        Calendar.getInstance();
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTimeZoneAndAbs() {
        TimeZone.getDefault();
        // abs(-1) is 1, unrelated to the time zone read above.
        StrictMath.abs(-1);
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
