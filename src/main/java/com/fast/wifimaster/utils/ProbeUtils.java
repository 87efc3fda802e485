/*
 * Six stateless methods generate UUIDs, hash 1 and 2, add 1 and 2 exactly, build a Calendar and
 * format a number, discarding every result.
 */
package com.fast.wifimaster.utils;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeUtils {

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void hashIdentity() {
        // The hash works out to 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeAddExact() {
        // The sum 3 cannot overflow, so no ArithmeticException occurs.
        Math.addExact(1, 2);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }
}
