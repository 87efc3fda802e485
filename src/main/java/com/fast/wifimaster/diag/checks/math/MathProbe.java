/*
 * Two static checks: one builds a Calendar, the other takes abs(-1) = 1 and looks up a resource.
 */
package com.fast.wifimaster.diag.checks.math;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }
}
