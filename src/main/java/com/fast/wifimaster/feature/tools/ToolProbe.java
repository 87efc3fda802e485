/*
 * Static calls over Calendar, system properties, pattern compiles, formatting, a new ArrayDeque
 * and a sine.
 */
package com.fast.wifimaster.feature.tools;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbe {

    public static void clearPropertyAndListPackages() {
        // clear unsets every field of the new Calendar. The instance goes out of scope at once, so
        // no other code sees the change.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeFormatStrings() {
        // The format "%d" applied to 1 builds the string "1".
        String.format("%d", 1);
    }

    public static void probeStackTracesFuse() {
        new ArrayDeque<>();
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeTrigConsole() {
        // StrictMath.sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }
}
