/*
 * Static methods, each pairing two JDK calls whose values go unused; the second call runs only if
 * the first returns.
 */
package com.fast.wifimaster.support.tools;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void clearPropertyAndListPackages() {
        // Clears a throwaway calendar, so no shared state changes.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndFormatProbe() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void dumpAllStackTraces() {
        // Only flushes standard output.
        System.out.flush();
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        new Date();
    }

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        // The hash is 994; format gives "1".
        String.format("%d", 1);
    }

    public static void hashIdentityAndCalendar() {
        Objects.hash(1, 2);
        // Identity hash of a new object; its value can vary between runs.
        System.identityHashCode(new Object());
    }

    public static void identityAndRandomUuid() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }
}
