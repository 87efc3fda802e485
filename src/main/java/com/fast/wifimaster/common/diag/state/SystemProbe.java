/*
 * Two static methods that each make library calls and drop every result, so the calls' own side
 * effects are all that remains.
 */
package com.fast.wifimaster.common.diag.state;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }
}
