/*
 * Four static checks; runObjectChecks and runTimeChecks are the same Runtime fetch, and the others
 * read properties or build a default Calendar.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomActivityProbes {

    public static void runObjectChecks() {
        Runtime.getRuntime();
    }

    public static void runTimeChecks() {
        Runtime.getRuntime();
    }

    public static void runSystemChecks() {
        System.getProperties();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }
}
