/*
 * Holds static one-call methods over StrictMath, regex, timing and thread counts. No fields are
 * touched, so the methods are independent.
 */
package com.fast.wifimaster.system.ad;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void atanHashProbe() {
        // StrictMath.atan(0.5) is about 0.4636 radians, and the value is dropped.
        StrictMath.atan(0.5);
    }

    public static void compileEnvProbe() {
        // Compiling "." builds a pattern that matches any single character except a line end, and
        // then discards it.
        Pattern.compile(".");
    }

    public static void defaultsProbe() {
        System.nanoTime();
    }

    public static void finishProbe() {
        System.currentTimeMillis();
    }

    public static void probeExpThread() {
        StrictMath.exp(1.0);
    }

    public static void threadDateProbe() {
        Thread.activeCount();
    }
}
