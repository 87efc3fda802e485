/*
 * Static methods that build throwaway calendars, patterns, dates and formatted strings and store
 * none of them.
 */
package com.fast.wifimaster.support.data.store;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreProbe {

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // asin(0.5) is about 0.5236, that is π/6, and the value is discarded.
        StrictMath.asin(0.5);
    }

    public static void formatDateAndHold() {
        // Formatting 1 with "%d" yields "1".
        String.format("%d", 1);
        new Date();
    }
}
