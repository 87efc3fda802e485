/*
 * Static methods that pair formatting, clock, regex, calendar, resource, environment and parsing
 * calls; each result is dropped and no state is shared.
 */
package com.fast.wifimaster.probe.runtime.clock;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ClockProbe {

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void runClockAndIdProbe() {
        // Wall-clock milliseconds since the epoch.
        System.currentTimeMillis();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void clearCalendarAndPackages() {
        // The cleared Calendar is discarded, so this second getInstance builds a new one set to
        // the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }
}
