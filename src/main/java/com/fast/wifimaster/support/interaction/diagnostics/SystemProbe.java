/*
 * Four static methods touch the calendar, regex, class-loader and locale APIs and discard each
 * result; they hold no state and can run in any order.
 */
package com.fast.wifimaster.support.interaction.diagnostics;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarAndDisable() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndMath() {
        Pattern.compile(".");
        // abs(-1) is 1; the value is not kept.
        Math.abs(-1);
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeResourceAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }
}
