/*
 * Five static methods that take no arguments and return nothing, each making one call; no field
 * links them, so they can run in any order or any number of times.
 */
package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AcProbe {

    public static void hideTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compareCalendars() {
        // Compares the constants 1 and 2; the negative int it yields is dropped.
        Integer.compare(1, 2);
    }

    public static void printThreadInfo() {
        System.out.flush();
    }
}
