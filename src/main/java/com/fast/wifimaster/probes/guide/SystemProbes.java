/*
 * Static methods that each pair one or two UUID, calendar, property, math, resource, output or
 * thread calls and discard every result. They share no state.
 */
package com.fast.wifimaster.probes.guide;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void clearPropertyAndListPackages() {
        // clear acts on a freshly made calendar, so other calendars are unaffected.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void coshAndOpenStream() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void dumpStacksAndLocale() {
        // flush pushes out any buffered standard output before the full thread stack snapshot is
        // taken.
        System.out.flush();
        Thread.getAllStackTraces();
    }

    public static void floorModAndAbs() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1; for -7 it would give 2, where the % operator gives -1.
        Math.floorMod(7, 3);
    }

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void openSystemResourceStream() {
        System.getProperties();
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeGuideState() {
        System.nanoTime();
    }
}
