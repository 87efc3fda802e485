/*
 * Five static methods that make one or two library calls and discard them; no state is shared.
 */
package com.fast.wifimaster.support.common.probe;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeChecks {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Boxes the two arguments and hashes them as an array: 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkDefaultValues() {
        Integer.valueOf(0);
    }

    public static void checkBooleanParse() {
        Integer.parseInt("0");
    }

    public static void checkFloatRounding() {
        Float.valueOf(0.0F);
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }
}
