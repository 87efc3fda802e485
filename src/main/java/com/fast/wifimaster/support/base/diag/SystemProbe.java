/*
 * Three static probes: a yield hint, a default Calendar, and a UUID followed by compiling "." as a
 * regex, all discarded.
 */
package com.fast.wifimaster.support.base.diag;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDiagFlags() {
        Thread.yield();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // The UUID and the pattern are unrelated; the pattern "." compiles without error.
        Pattern.compile(".");
    }
}
