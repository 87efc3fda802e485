/*
 * Builds a Calendar, or hashes two ints and reads a package. Both results are dropped and nothing
 * is shared.
 */
package com.fast.wifimaster.core.checks;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkHashAndPackage() {
        // Objects.hash(1, 2) starts at 1, then 31*1+1 = 32, then 31*32+2 = 994; the value is
        // dropped.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }
}
