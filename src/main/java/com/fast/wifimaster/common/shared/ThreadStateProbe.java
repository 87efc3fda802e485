/*
 * Static helpers that keep no state, so they can run in any order and any number of times; each
 * makes one or two standard-library or TopApp calls.
 */
package com.fast.wifimaster.common.shared;

import chip.cpu.sys.TopApp;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadStateProbe {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkCbrtAndEnv() {
        // StrictMath.cbrt(27.0) yields exactly 3.0, because 27 is a perfect cube.
        StrictMath.cbrt(27.0);
        System.getenv();
    }

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        // This is the same TopApp call as disableWarnings, made here after compiling a
        // one-character pattern.
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFloorAndParse() {
        StrictMath.floor(11111.0);
        Integer.parseInt("0");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }
}
