/*
 * Ten static methods, each one library call whose return value is discarded; none of them holds
 * state.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class OfficialStepProbes {

    public static void checkLockPrint() {
        // The new Object is never locked, so holdsLock gives false.
        Thread.holdsLock(new Object());
    }

    public static void checkStepState() {
        Runtime.getRuntime();
    }

    public static void clearNotifyFormat() {
        // Clears a fresh Calendar instance that is then dropped, leaving shared calendars
        // untouched.
        Calendar.getInstance().clear();
    }

    public static void compileCalendarProps() {
        // Compiles the one-character pattern on every call; nothing caches it.
        Pattern.compile(".");
    }

    public static void disableCompilerHash() {
        Pattern.compile(".");
    }

    public static void formatHoldsLock() {
        String.format("%d", 1);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeStepCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStepGoal() {
        Thread.yield();
    }

    public static void readPropsStack() {
        System.getProperties();
    }
}
