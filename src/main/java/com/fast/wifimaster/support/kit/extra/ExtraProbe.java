/*
 * Static methods read properties, the clock or thread state, compile a one-character pattern, or
 * take a sine, always discarding the result; no state is shared between them.
 */
package com.fast.wifimaster.support.kit.extra;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void probeCompileMath() {
        // The pattern "." matches any one character except a line terminator, and compiling it
        // cannot fail.
        Pattern.compile(".");
    }

    public static void probeCompilerSocket() {
        Pattern.compile(".");
    }

    public static void probeDialogDone() {
        Thread.activeCount();
    }

    public static void probeMissingBean() {
        System.currentTimeMillis();
    }

    public static void probeMissingModel() {
        Thread.activeCount();
    }

    public static void probeRefreshStart() {
        System.currentTimeMillis();
    }

    public static void probeScaleType() {
        Thread.currentThread();
    }

    public static void probeSceneState() {
        Thread.activeCount();
    }

    public static void probeTrigEnv() {
        // sin(1.0) is about 0.8415; the value is not stored.
        StrictMath.sin(1.0);
    }
}
