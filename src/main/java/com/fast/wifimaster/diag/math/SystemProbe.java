/*
 * Three static helpers create a calendar, compute a hash and round a value; each stands alone.
 */
package com.fast.wifimaster.diag.math;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void hashUuidScan() {
        // Objects.hash(1, 2) folds as 31*(31*1+1)+2, giving 994.
        Objects.hash(1, 2);
    }

    public static void roundUuidScan() {
        // Math.round(1.5) rounds half up to 2.
        Math.round(1.5);
    }
}
