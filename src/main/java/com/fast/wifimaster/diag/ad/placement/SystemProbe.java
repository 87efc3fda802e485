/*
 * Two static methods, each pairing two JDK calls with no stored result.
 */
package com.fast.wifimaster.diag.ad.placement;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        // Flushing standard output is the only step here with an effect seen outside the call.
        System.out.flush();
        Locale.getDefault();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
