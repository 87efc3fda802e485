/*
 * Stateless static methods: capture a Date, read Object's package, parse "0" and draw a random
 * double.
 */
package com.fast.wifimaster.config.ad.runtime;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runPackageChecks() {
        // Object.class.getPackage() describes java.lang.
        Object.class.getPackage();
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runRandomUuidChecks() {
        // Only Math.random runs here, in [0.0, 1.0); no UUID is made.
        Math.random();
    }
}
