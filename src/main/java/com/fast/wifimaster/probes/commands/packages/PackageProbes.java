/*
 * Four stateless static methods: a package lookup on Object, Calendar creation, a system resource
 * lookup and the Runtime singleton.
 */
package com.fast.wifimaster.probes.commands.packages;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageProbes {

    public static void runPackageListChecks() {
        // Object.class.getPackage() gives java.lang.
        Object.class.getPackage();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
