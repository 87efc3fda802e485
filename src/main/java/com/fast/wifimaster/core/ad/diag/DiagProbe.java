/*
 * Static methods that each make one or two JDK calls, such as building a Calendar or Date, reading
 * the environment or system properties, or creating a UUID and compiling a regex. The class has no
 * fields, so the methods share nothing and can be called in any order, any number of times.
 */
package com.fast.wifimaster.core.ad.diag;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runParseChecks() {
        // Integer.parseInt("0") yields 0, so this input cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runStartupChecks() {
        Thread.currentThread();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
