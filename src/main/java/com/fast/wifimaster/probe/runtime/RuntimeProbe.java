/*
 * Static methods that each make one math, calendar, class-loader, regex or parsing call and drop
 * the result.
 */
package com.fast.wifimaster.probe.runtime;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbe {

    public static void acosFloorModProbe() {
        // π/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void addExactCheck() {
        // Gives 3, with no overflow.
        Math.addExact(1, 2);
    }

    public static void calendarTrigCheck() {
        Calendar.getInstance();
    }

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileEnvProbe() {
        // Compiles a pattern that matches any one character except a line terminator.
        Pattern.compile(".");
    }

    public static void nextDownFloat() {
        // The largest float below 1.0, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void parseUuidPair() {
        Integer.parseInt("0");
    }
}
