/*
 * Ten static checks making one or two JDK calls each; no state is held, so the order is free.
 */
package com.fast.wifimaster.diag.ad.timing;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TimingProbe {

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runParseChecks() {
        // "0" parses to 0 without error.
        Integer.parseInt("0");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        // Runtime is a singleton, and this only fetches it.
        Runtime.getRuntime();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStreamChecks() {
        // Same body as runResourceChecks.
        ClassLoader.getSystemResource("");
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // "." compiles to a pattern matching any single character except line terminators.
        Pattern.compile(".");
    }
}
