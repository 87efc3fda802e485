/*
 * Static methods each make one or two library calls and drop the results; they keep no fields, so
 * they can be called in any order.
 */
package com.fast.wifimaster.ad.core;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreAdProbe {

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeForm() {
        System.nanoTime();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRandomAndClock() {
        // Math.random() returns a double in [0.0, 1.0); the clock read after it does not depend on
        // it.
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }
}
