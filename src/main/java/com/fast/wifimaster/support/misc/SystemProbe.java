/*
 * Static methods that each make a single JDK call, or call TopApp.getFuse, and drop the result.
 * They keep no state and can be called in any order.
 */
package com.fast.wifimaster.support.misc;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void parseUuidFloor() {
        // "0" parses to 0 with no NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCommandUuid() {
        // A ProcessBuilder made without arguments has an empty command list; nothing is launched
        // because start() is never called.
        new ProcessBuilder().command();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeConsoleProperty() {
        System.console();
    }

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeFloorDateUuid() {
        // The floor of the whole number 11111.0 is 11111.0 itself.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseTrig() {
        // Any exception from getFuse reaches the caller, since nothing here catches it.
        TopApp.getFuse();
    }

    public static void probeTrigCalendar() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeUuidTrigSockets() {
        UUID.randomUUID();
    }

    public static void uuidCompileScan() {
        UUID.randomUUID();
    }
}
