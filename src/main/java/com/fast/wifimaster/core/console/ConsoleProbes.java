/*
 * Three independent probes: a regex compile, a console lookup and a float step below 1.0.
 */
package com.fast.wifimaster.core.console;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleProbes {

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeConsoleLookup() {
        System.console();
    }

    public static void probeNextDown() {
        // nextDown(1.0F) is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }
}
