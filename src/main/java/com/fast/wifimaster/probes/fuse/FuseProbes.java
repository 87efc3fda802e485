/*
 * Static methods that each make one calendar, class, process-builder, regex, locale or UUID call
 * and discard the result.
 */
package com.fast.wifimaster.probes.fuse;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FuseProbes {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeClassesFuse() {
        // getName on Object.class yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCommandFuse() {
        // command() reads the empty list of a new ProcessBuilder; no process starts.
        new ProcessBuilder().command();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeUuidMax() {
        // randomUUID makes a version 4 UUID from a strong random source.
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }
}
