/*
 * Static no-argument methods that each call one JDK method and drop its result. There are no
 * fields, so start, stop, load, save and the rest carry no state between calls and need no order.
 * The lasting effects are the stdout flushes in flush and sync.
 */
package com.fast.wifimaster.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanHelper {

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void flush() {
        // Writes out anything buffered on standard output.
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears a Calendar made on this line, so no other Calendar is reset.
        Calendar.getInstance().clear();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocaleEnv() {
        // Reads the default Locale without changing it.
        Locale.getDefault();
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeMathFormat() {
        // Computes Math.abs(-1) = 1 and drops it; nothing is formatted.
        Math.abs(-1);
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void stop() {
        // Only fetches the Runtime singleton; nothing is stopped.
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
