/*
 * Seven standalone methods reading package, thread, process-builder, math, date, identifier and
 * calendar state, with no shared fields.
 */
package com.fast.wifimaster.rubbish.check;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void packagesAndNotify() {
        Object.class.getPackage();
    }

    public static void probeCheckState() {
        Thread.currentThread();
    }

    public static void probeCommandDisable() {
        // A ProcessBuilder built without arguments holds an empty command list, and command only
        // reads it, so no process starts.
        new ProcessBuilder().command();
    }

    public static void probeCubeRoot() {
        StrictMath.cbrt(27.0);
    }

    public static void probeDateStackTraces() {
        new Date();
    }

    public static void probeUuidTrigSockets() {
        UUID.randomUUID();
    }

    public static void resetPropertyPackage() {
        Calendar.getInstance().clear();
    }
}
