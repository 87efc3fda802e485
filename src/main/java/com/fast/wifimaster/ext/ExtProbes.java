/*
 * One method builds a Calendar for the default zone and reads the wall clock. The other takes the
 * loopback address without a name lookup.
 */
package com.fast.wifimaster.ext;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtProbes {

    public static void probeCalendarAndTime() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
