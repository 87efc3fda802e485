/*
 * Static methods that discard the results of parsing, regex compiling, math, clock and thread
 * calls. None of them keeps state between calls.
 */
package com.fast.wifimaster.core.tools;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void parseUuidAndAddExact() {
        // Parses to 0. A non-numeric string here would raise NumberFormatException.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCommandFuse() {
        // Reads the command list of a new builder; no process is started.
        new ProcessBuilder().command();
    }

    public static void probeCompilerCommand() {
        // Compiles a regex that matches any single character except a line terminator.
        Pattern.compile(".");
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeNextDown() {
        // Gives the largest float below 1.0F, one ulp down.
        Math.nextDown(1.0F);
    }

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }
}
