/*
 * Twelve static methods each make one JDK call, or two, and drop the results; there are no fields,
 * so the order of calls is free.
 */
package com.fast.wifimaster.rubbish.task;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void cloneUuidProbe() {
        // clone copies the fresh Calendar made here, so no shared calendar is read or changed.
        Calendar.getInstance().clone();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeArrayCopy() {
        // Arrays.asList(1, 2) is a fixed-size list of two boxed values.
        Arrays.asList(1, 2);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTimestamps() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        // sin(1.0) takes radians and gives about 0.8415.
        StrictMath.sin(1.0);
    }
}
