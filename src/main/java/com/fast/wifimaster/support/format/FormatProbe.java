/*
 * Static methods that each run one or two standard calls, or TopApp.getFuse, and discard the
 * results. The calls cover calendar creation and cloning, formatting, console and property
 * lookups, a parse, regex compilation and clock reads. No state is shared, so call order does not
 * matter.
 */
package com.fast.wifimaster.support.format;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void cloneCalendarAndExp() {
        // clone() copies a calendar that is itself never kept, and the second getInstance builds a
        // separate one.
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void cloneIdentityProbe() {
        Calendar.getInstance().clone();
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void notifyAndConsoleCheck() {
        // System.console() returns null when no console is attached; nothing dereferences it here.
        System.console();
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void parseAndNotifyDate() {
        // Parsing "0" yields 0 and cannot throw NumberFormatException.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void runCompilerCommands() {
        Pattern.compile(".");
    }

    public static void runFormatCheck() {
        String.format("%d", 1);
    }

    public static void runGuideCheck() {
        System.nanoTime();
    }

    public static void runStartupCheck() {
        System.nanoTime();
    }
}
