/*
 * Two static methods read the console, the default locale and the environment map, keeping none of
 * them.
 */
package com.fast.wifimaster.probe.console;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleProbe {

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }
}
