/*
 * Five static methods, each making a single standard-library call and returning nothing.
 */
package com.fast.wifimaster.vi.dialog.v3;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        // getLoopbackAddress returns the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void clearSystemProperty() {
        // clear() resets only the fresh calendar made here.
        Calendar.getInstance().clear();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void runTimingProbe() {
        System.nanoTime();
    }
}
