/*
 * Stateless static methods around Calendar, pattern compiling, TopApp and the clock.
 */
package com.fast.wifimaster.common.tools;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarStateProbe {

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void compileAndFuse() {
        // "." compiles to a pattern for any one non-terminator character, and then TopApp.getFuse
        // runs.
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void printTimestampAndClear() {
        // Neither call uses the other's result, so their order carries no dependency.
        System.out.flush();
        System.currentTimeMillis();
    }
}
