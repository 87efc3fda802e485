/*
 * Six independent static methods each run one library call and drop the result: a calendar, a cube
 * root, a process-builder command list, a regex, a format and a UUID.
 */
package com.fast.wifimaster.probe.command;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommandProbe {

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCbrtBefore() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCommandFuse() {
        // A ProcessBuilder made with no arguments has an empty command list, and start() is never
        // called, so no process runs.
        new ProcessBuilder().command();
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}
