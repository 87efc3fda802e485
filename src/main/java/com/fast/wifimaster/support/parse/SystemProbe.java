/*
 * Four static methods parse a number, draw a random double, read the calendar and locale, and test
 * for null and format a number, discarding every result.
 */
package com.fast.wifimaster.support.parse;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void sampleMathBounds() {
        Math.random();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkNullAndFormat() {
        // isNull(null) is true, and "%d" with 1 formats to "1".
        Objects.isNull(null);
        String.format("%d", 1);
    }
}
