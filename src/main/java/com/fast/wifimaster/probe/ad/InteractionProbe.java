/*
 * Twelve parameterless static methods with no shared fields. hiddenFuseProbe is the only one that
 * calls TopApp, through disableHiddenWarningShow, and the rest each evaluate one or two
 * standard-library expressions in any order.
 */
package com.fast.wifimaster.probe.ad;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void hiddenFuseProbe() {
        // Takes no arguments here, so any effect comes from TopApp itself.
        TopApp.disableHiddenWarningShow();
    }

    public static void atanHashProbe() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void clearAndCbrt() {
        // Both calls act on new values: the cleared Calendar is discarded, and cbrt(27.0) is 3.0.
        Calendar.getInstance().clear();
        StrictMath.cbrt(27.0);
    }

    public static void clearDateProbe() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertiesLoader() {
        // Clears a Calendar only; no properties or loader are touched.
        Calendar.getInstance().clear();
    }

    public static void dateAbsProbe() {
        new Date();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void probeExpPrint() {
        StrictMath.exp(1.0);
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeValues() {
        // Returns the cached Integer for 0.
        Integer.valueOf(0);
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("");
    }
}
