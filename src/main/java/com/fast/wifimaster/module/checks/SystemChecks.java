/*
 * Static checks that each make one or two JDK calls and drop the results, sharing no state. One of
 * them also calls TopApp.getFuse(), and only its side effects can matter.
 */
package com.fast.wifimaster.module.checks;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndTime() {
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compareLocaleAndHash() {
        Integer.compare(1, 2);
        Locale.getDefault();
    }

    /**
     * System.console() may be null here, and TopApp.getFuse() runs either way.
     */
    public static void consoleAndFuseCheck() {
        System.console();
        TopApp.getFuse();
    }

    public static void hashIdentityAndCalendar() {
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    /**
     * holdsLock on a fresh object is false, and availableProcessors() is at least 1; no thread is
     * counted.
     */
    public static void holdLockAndCountThreads() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        Locale.getDefault();
    }
}
