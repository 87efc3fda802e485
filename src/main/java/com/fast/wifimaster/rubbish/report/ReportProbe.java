/*
 * Ten static methods each call one JDK method and discard its value; there are no fields, so they
 * share no state and may run in any order.
 */
package com.fast.wifimaster.rubbish.report;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbe {

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeErrors() {
        Thread.activeCount();
    }

    public static void probeMathFuse() {
        // Math.abs(-1) returns 1.
        Math.abs(-1);
    }

    public static void probeOutput() {
        Thread.yield();
    }

    public static void probeQuota() {
        Thread.activeCount();
    }

    public static void probeSummary() {
        Runtime.getRuntime();
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeTrigCompiler() {
        // StrictMath.sin(1.0) treats 1.0 as radians and gives about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeVersion() {
        Runtime.version();
    }

    public static void readSystemEnvironment() {
        System.getProperties();
    }
}
