/*
 * Four static methods, each making one lookup with the result dropped; runObjectChecks and
 * runTimeChecks both only fetch the Runtime singleton.
 */
package com.fast.wifimaster.view.ac.idioms;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsProbe {

    public static void runObjectChecks() {
        Runtime.getRuntime();
    }

    public static void runTimeChecks() {
        Runtime.getRuntime();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }
}
