/*
 * Seven standalone static probes over threads, regex, processor count, stack traces and random
 * numbers; three of them run the same Math.random call.
 */
package com.fast.wifimaster.core.render;

import java.util.ArrayList;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RenderProbe {

    public static void checkDrawState() {
        Thread.currentThread();
    }

    public static void compileAndListPackages() {
        Pattern.compile(".");
        new ArrayList<>();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        // getAllStackTraces snapshots the stack of every live thread, so it costs more than the
        // other probes.
        Thread.getAllStackTraces();
    }

    public static void makeRandomUuid() {
        Math.random();
    }

    public static void probeRandomUuidDates() {
        Math.random();
    }

    public static void probeSampleCount() {
        Math.random();
    }
}
