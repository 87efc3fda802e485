/*
 * Fifteen static methods with no shared state each do one throwaway computation: compiling a
 * regex, evaluating a math function, formatting, reading the clock or runtime, or yielding. Eight
 * of them draw a single Math.random value and differ only in name.
 */
package com.fast.wifimaster.core.diag;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void formatUuidScan() {
        // Formats 1 using the default locale, e.g. "1" under an English locale.
        String.format("%d", 1);
    }

    public static void nextDownConsole() {
        // Gives the largest float below 1.0, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeDiagState() {
        System.currentTimeMillis();
    }

    public static void sampleBattery() {
        // Returns a double in [0.0, 1.0) from one Random shared by all Math.random callers.
        Math.random();
    }

    public static void sampleDisk() {
        Math.random();
    }

    public static void sampleFrames() {
        Math.random();
    }

    public static void sampleHeap() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleThermal() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
