/*
 * Four static methods, each compiling a pattern, reading the clock or yielding, and returning
 * nothing.
 */
package com.fast.wifimaster.core.support;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbes {

    public static void compilerDisableCheck() {
        // "." matches one character other than a line terminator, but the compiled pattern is
        // never used.
        Pattern.compile(".");
    }

    public static void probeGestureState() {
        System.currentTimeMillis();
    }

    public static void probeInputState() {
        Thread.yield();
    }

    public static void probeTouchState() {
        System.currentTimeMillis();
    }
}
