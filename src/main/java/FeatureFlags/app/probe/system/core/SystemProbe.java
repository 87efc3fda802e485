/*
 * Three static methods, each making two library calls in order and dropping both results.
 */
package FeatureFlags.app.probe.system.core;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeEnvAndCommand() {
        System.getenv();
        // command() only reads the empty command list of a new builder, so no process is started.
        new ProcessBuilder().command();
    }

    public static void probeCalendarAndCommand() {
        Calendar.getInstance();
        new ProcessBuilder().command();
    }

    public static void probeCosAndAbs() {
        StrictMath.cos(1.0);
        StrictMath.abs(-1);
    }
}
