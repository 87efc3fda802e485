/*
 * Reads the system Properties once and ignores them.
 */
package com.fast.wifimaster.diag.extra;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void checkSystemState() {
        System.getProperties();
    }
}
