/*
 * Three static methods: one builds a calendar and computes Objects.hash(1, 2) = 31*(31+1)+2 = 994,
 * one reads the loopback address, and one reads the current thread.
 */
package com.fast.wifimaster.common.probe.extra;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbes {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        Objects.hash(1, 2);
    }

    public static void checkHostState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkModelState() {
        Thread.currentThread();
    }
}
