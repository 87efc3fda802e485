/*
 * Five static checks over locks, calendars, regex, formatting and locale that keep no state and
 * return nothing.
 */
package com.fast.wifimaster.diag.check;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void checkLockHeld() {
        // Always false, because no thread holds a just-made object.
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndNextDown() {
        // Clears one Calendar and then builds another, which the clear does not affect.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void compileAndFormatProbe() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }
}
