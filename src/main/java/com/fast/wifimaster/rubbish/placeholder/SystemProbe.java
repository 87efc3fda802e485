/*
 * Nine static methods each evaluate one JDK expression and throw the value away; no fields tie
 * them together.
 */
package com.fast.wifimaster.rubbish.placeholder;

import java.util.Arrays;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseUuidFloor() {
        // Integer.parseInt("0") yields 0; a non-numeric string would raise NumberFormatException
        // instead.
        Integer.parseInt("0");
    }

    public static void probeArraySort() {
        // Arrays.asList(1, 2) boxes both values into a fixed-size list of two.
        Arrays.asList(1, 2);
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeRandomBounds() {
        // Math.random returns a double from 0.0 inclusive up to 1.0 exclusive.
        Math.random();
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeSystemTimers() {
        System.getProperties();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }
}
