/*
 * Three stateless methods fetch the runtime, a new Calendar or the current thread's name, and each
 * result is ignored.
 */
package com.fast.wifimaster.core.sync;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeNameUuid() {
        // This reads the name of whichever thread calls the method.
        Thread.currentThread().getName();
    }
}
