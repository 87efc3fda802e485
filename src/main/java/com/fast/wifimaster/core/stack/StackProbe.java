/*
 * Seven static methods that each create or read a JDK object and let it go. There are no fields,
 * so each call stands alone.
 */
package com.fast.wifimaster.core.stack;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StackProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void compileAndSampleStacks() {
        Pattern.compile(".");
        // The pattern and the random double are unrelated; both are dropped.
        Math.random();
    }

    public static void disableAndOpenStream() {
        ClassLoader.getSystemResource("");
    }

    public static void dumpAllStackTraces() {
        // flush() only pushes text already buffered on standard output and writes nothing new.
        System.out.flush();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeStackState() {
        // Builds an empty deque that becomes garbage at once.
        new ArrayDeque<>();
    }

    public static void sampleStacks() {
        Math.random();
    }
}
