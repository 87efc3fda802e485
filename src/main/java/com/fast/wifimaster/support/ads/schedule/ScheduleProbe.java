/*
 * Two static probes: a clock read, and a compiled "." pattern followed by floor(11111.0), which
 * returns 11111.0.
 */
package com.fast.wifimaster.support.ads.schedule;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScheduleProbe {

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }
}
