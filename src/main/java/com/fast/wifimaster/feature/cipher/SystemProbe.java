/*
 * Seven static checks: a Calendar, the console and the system class loader, a resource lookup with
 * a pattern compile, the system properties, a second compile, a floor and a random double.
 */
package com.fast.wifimaster.feature.cipher;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndClassLoader() {
        // System.console returns null when the process has no console attached. The value is never
        // dereferenced here, so that case cannot throw.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void computeFloorDiv() {
        // StrictMath.floor(11111.0) is 11111.0, since the input is already whole.
        StrictMath.floor(11111.0);
    }

    public static void sampleState() {
        Math.random();
    }
}
