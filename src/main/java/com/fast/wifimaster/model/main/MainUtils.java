/*
 * Five static methods repeat calls also found in MainProbes: a cube root, a cleared new Calendar,
 * cosh followed by the system class loader lookup, the system properties and a random UUID.
 */
package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MainUtils {

    public static void cbrtWarnings() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear();
    }

    public static void coshAndLoaderChecks() {
        StrictMath.cosh(1.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void loadSystemResourceStream() {
        System.getProperties();
    }

    public static void uuidAbs() {
        UUID.randomUUID();
    }
}
