/*
 * Six stateless static methods mixing parsing, StrictMath, console, Calendar, regex, resources,
 * properties and formatting calls.
 */
package com.fast.wifimaster.probes.calendar;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbe {

    public static void parseDate() {
        Integer.parseInt("0");
    }

    public static void checkAtanAndConsole() {
        // atan(0.5) is about 0.4636; System.console() may then return null when no console exists.
        StrictMath.atan(0.5);
        System.console();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }

    public static void formatLocaleInfo() {
        // Formats 1 as "1" with the default locale.
        String.format("%d", 1);
    }
}
