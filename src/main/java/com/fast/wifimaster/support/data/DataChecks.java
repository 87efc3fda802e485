/*
 * Three static calls, each with its result dropped.
 */
package com.fast.wifimaster.support.data;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class DataChecks {

    public static void clearPropertiesLoader() {
        // clear resets the fields of a new Calendar that nothing else sees, so no shared state
        // changes.
        Calendar.getInstance().clear();
    }

    public static void localeEnvCheck() {
        Locale.getDefault();
    }

    public static void probeDataState() {
        Thread.yield();
    }
}
