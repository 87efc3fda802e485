/*
 * Seven stateless static methods each perform one JDK call and discard its value, so the order of
 * calls does not matter.
 */
package com.fast.wifimaster.system.task;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbes {

    public static void absFormatProbe() {
        // abs(-1) yields 1.
        StrictMath.abs(-1);
    }

    public static void cloneIdentityProbe() {
        // clone() copies the Calendar, so the copy is independent of the instance it came from.
        Calendar.getInstance().clone();
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        // Evaluates to "java.lang.Object".
        Object.class.getName();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }
}
