/*
 * Static probes over Calendar, regex, exp, formatting, int parsing, Date and floor, each result
 * discarded.
 */
package com.fast.wifimaster.core.runtime.compare;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CompareProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // String.valueOf(0) gives "0"; nothing is added or compared.
        String.valueOf(0);
    }

    public static void parseDateAndCompare() {
        // parseInt("0") yields 0 before a Date for the current instant is built; the two are never
        // compared.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }
}
