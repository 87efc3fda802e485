/*
 * Static methods that each make one or two calls on constant inputs and drop the results. The
 * calls fetch the loopback address, build Calendars, compile a pattern, read a class name, format,
 * build a Date, parse, make a UUID, flush output and floor a number. There are no fields, so
 * nothing links one method to another.
 */
package com.fast.wifimaster.core.check.timing;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TimingProbe {

    public static void probeSocketOptions() {
        // The loopback address is returned and no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void checkCalendarBeforeTwice() {
        // Each call builds a new Calendar set to now and drops it; nothing is compared or ordered.
        Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void compileClassesAndConsole() {
        Pattern.compile(".");
        // getName on Object.class gives "java.lang.Object".
        Object.class.getName();
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void parseUuidAndFloor() {
        // parseInt("0") is 0, so this step cannot throw.
        Integer.parseInt("0");
        // randomUUID gives a new random UUID each call.
        UUID.randomUUID();
    }

    public static void printDiagnostics() {
        // Writes any buffered standard output; nothing new is printed.
        System.out.flush();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }
}
