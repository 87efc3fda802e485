/*
 * Seven standalone static probes over Calendar, class metadata, regex, resources, the clock,
 * identity hashing and the Runtime; none stores state.
 */
package com.fast.wifimaster.core.probe.check;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void runIdentityProbe() {
        // The identity hash of a fresh object varies from run to run, and the object is dropped at
        // once.
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runTimeProbe() {
        Runtime.getRuntime();
    }
}
