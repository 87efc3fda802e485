/*
 * Six no-argument static methods, each reading thread, calendar, pattern, console or class-loader
 * state and discarding the result; nothing is kept between calls.
 */
package com.fast.wifimaster.vi.fragment;

import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarAndNulls() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeCompilerAndConsole() {
        Pattern.compile(".");
        // System.console() gives null when the process has no interactive console, and that null
        // is simply dropped.
        System.console();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
