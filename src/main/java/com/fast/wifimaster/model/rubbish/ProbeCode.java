/*
 * A handful of static methods format, snapshot thread stacks, compute an arctangent or fetch the
 * Runtime, and drop every result. No state is shared between them.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.ArrayDeque;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCode {

    public static void formatDatesAndProps() {
        String.format("%d", 1);
        new Date();
    }

    public static void readStackTracesAndTime() {
        new ArrayDeque<>();
        // The snapshot covers every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
    }

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }

    public static void probeRuntimeMemory() {
        // Returns the JVM's single Runtime object; no memory figure is read.
        Runtime.getRuntime();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }
}
