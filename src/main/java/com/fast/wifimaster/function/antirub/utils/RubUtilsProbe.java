/*
 * Eleven static methods, each making a single JDK call to regex compilation, dates, float math,
 * system properties, the runtime, the locale, threads or resources, and discarding the result. The
 * class has no fields and imposes no call order.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubUtilsProbe {

    public static void compileClassesConsole() {
        Pattern.compile(".");
    }

    public static void inspectDatesStacks() {
        new Date();
    }

    public static void nextDownFloat() {
        // Math.nextDown(1.0F) is the float just below 1.0, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }

    public static void compileClassesOnly() {
        Pattern.compile(".");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeLocaleStacks() {
        Locale.getDefault();
    }

    public static void probeThreadCompiler() {
        // Thread.activeCount() is only an estimate of the live threads in the current thread
        // group.
        Thread.activeCount();
    }

    public static void queryActiveThreadsEnv() {
        System.getProperties();
    }

    public static void readResourcesFuse() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
