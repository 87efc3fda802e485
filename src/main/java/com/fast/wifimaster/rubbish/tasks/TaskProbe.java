/*
 * Six static methods each make one JDK call and discard the result; no state links them.
 */
package com.fast.wifimaster.rubbish.tasks;

import java.util.ArrayDeque;
import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void probeTaskCount() {
        // availableProcessors reports the CPUs usable now, which may change while the program
        // runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTaskList() {
        new ArrayList<>();
    }

    public static void probeTaskQueue() {
        // Polling an empty deque yields null.
        new ArrayDeque<>().poll();
    }

    public static void probeTaskResults() {
        Runtime.getRuntime();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeTaskTimes() {
        Thread.currentThread();
    }
}
