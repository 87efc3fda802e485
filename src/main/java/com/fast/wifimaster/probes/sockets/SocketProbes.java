/*
 * Static methods that each make one or two thread, calendar, regex, loopback, math or TopApp calls
 * and discard the results.
 */
package com.fast.wifimaster.probes.sockets;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SocketProbes {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndSockets() {
        // The pattern "." matches any one character except line terminators, since no DOTALL flag
        // is set.
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadAndNextDown() {
        Thread.activeCount();
        // nextDown(1.0F) is the largest float below 1.0.
        Math.nextDown(1.0F);
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }
}
