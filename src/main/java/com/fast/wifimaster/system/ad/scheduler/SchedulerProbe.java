/*
 * Holds static methods that pair calendar, regex, math and resource calls, keeping no fields.
 */
package com.fast.wifimaster.system.ad.scheduler;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void clearCalendarAndPackages() {
        // clear wipes only the fresh instance it is called on. The getInstance on the next line
        // builds a separate Calendar set to the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // StrictMath.floor(11111.0) is already whole, so it returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runScheduleChecks() {
        Runtime.getRuntime();
    }
}
