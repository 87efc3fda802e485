/*
 * Static helpers reading the thread count, a constant absolute value, the Package of Object, the
 * property table, and a parse followed by a new Date.
 */
package com.fast.wifimaster.vi.ac.exit;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ExitActivityProbe {

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    public static void computeMathFunctions() {
        Math.abs(-1);
    }

    public static void getPackageClassLoader() {
        Object.class.getPackage();
    }

    /**
     * Integer.parseInt("0") yields 0, so no NumberFormatException is thrown; new Date() then
     * captures the current time.
     */
    public static void parseDateAndStacks() {
        Integer.parseInt("0");
        new Date();
    }

    public static void queryPackageFormat() {
        System.getProperties();
    }
}
