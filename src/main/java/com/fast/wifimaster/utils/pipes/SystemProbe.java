/*
 * Static methods pairing JDK lookups: locale with thread stacks, environment with abs, and
 * properties with locale, plus a current-thread read and a thread count. Each pair runs in written
 * order.
 */
package com.fast.wifimaster.utils.pipes;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkLocaleAndStacks() {
        Locale.getDefault();
        // Snapshots every live thread's stack after the locale read.
        Thread.getAllStackTraces();
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        StrictMath.abs(-1);
    }

    public static void probeLines() {
        Thread.currentThread();
    }

    public static void probePipes() {
        Thread.activeCount();
    }

    public static void readSystemLocaleAndProps() {
        System.getProperties();
        Locale.getDefault();
    }
}
