/*
 * Static methods that combine regex compilation, exponential, thread-count, package, yield and
 * parse calls, plus TopApp.disableHiddenWarningShow. No state is shared between them.
 */
package com.fast.wifimaster.common.core;

import chip.cpu.sys.TopApp;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkExpAndPackages() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkSystemEnvironment() {
        System.getProperties();
    }

    public static void checkThreadAndExp() {
        Thread.activeCount();
        StrictMath.exp(1.0);
    }

    public static void checkThreadAndNextDown() {
        Thread.activeCount();
        // nextDown(1.0F) is the largest float below 1, namely 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void checkYieldAndParse() {
        Thread.yield();
        // The string "0" parses to 0.
        Integer.parseInt("0");
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runFinalChecks() {
        Thread.yield();
    }
}
