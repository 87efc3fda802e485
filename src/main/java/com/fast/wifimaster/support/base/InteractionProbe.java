/*
 * Static probes that create or clear default Calendars, compile a regex, take a new object's
 * identity hash and generate a UUID, keeping nothing.
 */
package com.fast.wifimaster.support.base;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void calendarCloneCheck() {
        Calendar.getInstance();
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void identityDisableCheck() {
        System.identityHashCode(new Object());
    }

    public static void probeClearCalendar() {
        // probeClearCalendar and probeReset are identical; each clears a Calendar that nothing
        // else can see.
        Calendar.getInstance().clear();
    }

    public static void probeReset() {
        Calendar.getInstance().clear();
    }

    public static void uuidRandomCheck() {
        // randomUUID draws from a SecureRandom, so a first call can take longer.
        UUID.randomUUID();
    }
}
