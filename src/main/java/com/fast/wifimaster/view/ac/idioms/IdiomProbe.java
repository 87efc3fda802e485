/*
 * Four static methods that format a number or fetch the runtime, the system properties or a
 * calendar, then discard each result.
 */
package com.fast.wifimaster.view.ac.idioms;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomProbe {

    public static void formatCosineStrings() {
        // The fixed format yields "1", which is dropped.
        String.format("%d", 1);
    }

    public static void runObjectChecks() {
        Runtime.getRuntime();
    }

    public static void runSystemChecks() {
        System.getProperties();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }
}
