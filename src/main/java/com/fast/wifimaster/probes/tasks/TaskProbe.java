/*
 * Four standalone methods, each evaluating one or two math, thread, calendar or formatting calls
 * and dropping the results.
 */
package com.fast.wifimaster.probes.tasks;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void computeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        // acos(0.5) is about 1.0472, a third of pi.
        StrictMath.acos(0.5);
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }
}
