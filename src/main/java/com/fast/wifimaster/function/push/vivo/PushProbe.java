/*
 * Eleven static methods each make one call with fixed arguments, either into the JDK or into
 * TopApp. They share no fields and return nothing, so their order and how often they run make no
 * difference.
 */
package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PushProbe {

    public static void compareCalendarFloor() {
        // Integer.compare(1, 2) yields a negative number because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void printConsoleStatus() {
        System.out.flush();
    }

    public static void compileExpLocale() {
        Pattern.compile(".");
    }

    public static void compileNullCheck() {
        Pattern.compile(".");
    }

    public static void coshOnly() {
        // The hyperbolic cosine of 1.0 is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void generateRandomToken() {
        Math.random();
    }

    public static void parseUuidSample() {
        // The input is a fixed literal, so the parse always yields 0 and never fails.
        Integer.parseInt("0");
    }

    public static void readFuseStatus() {
        // Whatever effect this has lies entirely in TopApp.getFuse.
        TopApp.getFuse();
    }

    public static void sampleCbrtEnv() {
        Math.random();
    }

    public static void suppressWarningDisplay() {
        // Any effect comes from TopApp.disableHiddenWarningShow.
        TopApp.disableHiddenWarningShow();
    }

    public static void traceNonNullThreads() {
        // The returned map is a snapshot of every live thread's stack.
        Thread.getAllStackTraces();
    }
}
