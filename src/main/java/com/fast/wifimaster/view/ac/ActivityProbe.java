/*
 * Eleven static methods that each make fixed calls and discard every result, one of them a call to
 * TopApp.getFuse(). readEnvVariable and readEnvironment make the same call.
 */
package com.fast.wifimaster.view.ac;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ActivityProbe {

    public static void lookupPackageResources() {
        Object.class.getPackage();
    }

    public static void resetCalendar() {
        // clear() empties only the fields of this new Calendar, which is then dropped, so the
        // default time zone and locale stay as they were.
        Calendar.getInstance().clear();
    }

    public static void checkCompilerState() {
        Pattern.compile(".");
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void parseStringsAndLock() {
        // parseInt("0") returns 0 and valueOf(0) returns "0", and neither can throw with these
        // fixed inputs.
        Integer.parseInt("0");
        String.valueOf(0);
    }

    public static void printThreadInfo() {
        // Pushes out any buffered standard output right away.
        System.out.flush();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void runMathProbe() {
        Math.abs(-1);
    }
}
