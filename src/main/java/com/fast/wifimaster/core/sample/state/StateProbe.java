/*
 * Three static probes that read the default Locale, create a current Date, or make a UUID and
 * compile "." with results dropped.
 */
package com.fast.wifimaster.core.sample.state;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
