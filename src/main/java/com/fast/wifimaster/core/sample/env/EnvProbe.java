/*
 * Static probes that build default Calendars, hash or format small ints, read the environment, or
 * create an empty list and look up a package, all discarded.
 */
package com.fast.wifimaster.core.sample.env;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void checkCalendarBeforeTwice() {
        // One Calendar is created; no comparison is made.
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkEnvLoader() {
        System.getenv();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }
}
