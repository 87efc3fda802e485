/*
 * Static methods that each make one or two regex, environment, calendar, formatting or property
 * calls and drop the results.
 */
package com.fast.wifimaster.probes.format;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbes {

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        // getenv returns an unmodifiable map of the process environment and can throw
        // SecurityException under a restrictive security manager.
        System.getenv();
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void formatValuesAndCompile() {
        // The format call yields "1".
        String.format("%d", 1);
        Integer.valueOf(0);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }
}
