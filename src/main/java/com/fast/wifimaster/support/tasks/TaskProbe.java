/*
 * Static methods that each make one or two calls, from the JDK or TopApp, and keep nothing; they
 * need no order.
 */
package com.fast.wifimaster.support.tasks;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void dateRandomCheck() {
        new Date();
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    public static void hiddenWarningCheck() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDispatch() {
        Runtime.getRuntime();
    }

    public static void probeMerge() {
        System.nanoTime();
    }

    public static void probeSchedule() {
        System.nanoTime();
    }

    public static void propertiesExpCheck() {
        // Returns the live system properties object, not a copy.
        System.getProperties();
    }

    public static void runCommandProbe() {
        // Reads the empty command list of a new builder; no process starts.
        new ProcessBuilder().command();
    }

    public static void sampleClockState() {
        Math.random();
    }

    public static void sampleFuseAndEnv() {
        // Random double in [0.0, 1.0); TopApp.getFuse follows, and its value is also dropped.
        Math.random();
        TopApp.getFuse();
    }

    public static void sampleQueueState() {
        Math.random();
    }
}
