/*
 * Static methods that compile patterns, read clocks, look up a package or draw a random number,
 * then keep nothing.
 */
package com.fast.wifimaster.support.diag.checks;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void compileClassesCheck() {
        Pattern.compile(".");
    }

    public static void probeValueOfAndCompile() {
        // valueOf(0) returns an Integer for 0 that is not kept, and the pattern is compiled right
        // after.
        Integer.valueOf(0);
        Pattern.compile(".");
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runRandomUuidChecks() {
        // random returns a double in [0.0, 1.0).
        Math.random();
    }
}
