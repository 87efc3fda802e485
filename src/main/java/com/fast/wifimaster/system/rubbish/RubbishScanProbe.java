/*
 * Holds one static method that clears a Calendar no other code holds.
 */
package com.fast.wifimaster.system.rubbish;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishScanProbe {

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
    }
}
