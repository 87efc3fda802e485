/*
 * Two independent methods: one parses a numeric string and one draws a random UUID, and both
 * discard their values.
 */
package com.fast.wifimaster.core.dates;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DateProbe {

    public static void parseDates() {
        // Parses to the int 0; a non-numeric string would raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeUuidDateParse() {
        UUID.randomUUID();
    }
}
