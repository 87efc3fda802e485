/*
 * Four static methods that make library calls and drop the results; checkCalendarEquality and
 * checkCalendarBeforeTwice have the same body.
 */
package com.fast.wifimaster.support.common.misc;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // "0" is a valid decimal int, so this parses to 0 without a NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeMiscState() {
        System.currentTimeMillis();
    }
}
