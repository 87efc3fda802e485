/*
 * Four static methods that parse the string "0" to 0, read system properties, clear a new calendar
 * or read a package, dropping each result.
 */
package com.fast.wifimaster.common.parse;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ParseProbe {

    public static void clearPropertyAndProbe() {
        // Only this fresh calendar is cleared.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void parseUuidFromString() {
        Integer.parseInt("0");
    }

    public static void queryPackageAndDates() {
        System.getProperties();
        Object.class.getPackage();
    }

    public static void runParseStep() {
        Integer.parseInt("0");
    }
}
