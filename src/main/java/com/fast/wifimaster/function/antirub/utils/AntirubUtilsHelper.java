/*
 * Two static methods: one compiles a single-character regex and looks up a package, the other
 * creates a calendar and asks for the console. Neither keeps state.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubUtilsHelper {

    public static void compileAndReadPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void readCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }
}
