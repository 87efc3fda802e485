/*
 * Holds three stateless probes; ProcessBuilder().command() only returns the new builder's empty
 * command list and starts no process, and floor(11111.0) gives 11111.0 unchanged.
 */
package com.fast.wifimaster.model.weather;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CodeProbes {

    public static void collectCommandsAndClear() {
        new ProcessBuilder().command();
        Calendar.getInstance().clear();
    }

    public static void printLocaleAndParse() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeEnvAndFloor() {
        System.getenv();
        StrictMath.floor(11111.0);
    }
}
