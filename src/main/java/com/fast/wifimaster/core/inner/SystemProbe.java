/*
 * Nine independent static methods that combine formatting, date, hashing, pattern, property,
 * resource and parse calls, with one call into TopApp. No state is shared, so the methods can be
 * called in any order.
 */
package com.fast.wifimaster.core.inner;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        // new Date() captures the current time as milliseconds since the epoch.
        new Date();
    }

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkSystemPropertiesAndResources() {
        // getProperties can throw SecurityException when a security manager denies property
        // access.
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatStatusText() {
        String.format("%d", 1);
    }

    public static void hashAndFormatStatus() {
        // Objects.hash follows Arrays.hashCode, so for (1, 2) it gives 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void hashDateValues() {
        Objects.hash(1, 2);
    }

    public static void identityHash() {
        // A new Object is made on each call, so its identity hash generally differs from call to
        // call.
        System.identityHashCode(new Object());
    }

    public static void parseAndSupportedOptions() {
        // Parses to 0; this literal never raises NumberFormatException.
        Integer.parseInt("0");
    }
}
