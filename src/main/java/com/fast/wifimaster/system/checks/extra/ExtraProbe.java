/*
 * Holds static methods that each pair formatting, parsing, regex, calendar or process-builder
 * calls, with no shared state.
 */
package com.fast.wifimaster.system.checks.extra;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        StrictMath.asin(0.5);
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // Parsing "0" gives 0 and never fails.
        Integer.parseInt("0");
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // A ProcessBuilder with no command returns an empty command list, and no process is
        // started.
        new ProcessBuilder().command();
    }
}
