/*
 * Five static methods of single math, calendar or pattern calls. One of them does nothing but call
 * TopApp.getFuse.
 */
package com.fast.wifimaster.misc.jobs;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class JobProbe {

    public static void probeTrigCompiler() {
        // sin(1.0) is about 0.8415. StrictMath gives the same bits on every platform.
        StrictMath.sin(1.0);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeCubeRoot() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }
}
