/*
 * Four static methods each read one runtime or clock value and drop it.
 */
package com.fast.wifimaster.rubbish.task.worker;

/* Calls whose results are discarded; several of them throw when run. */
public class WorkerProbe {

    public static void probeBusy() {
        Runtime.getRuntime();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLoad() {
        System.currentTimeMillis();
    }

    public static void probeWorkers() {
        // nanoTime measures elapsed time only, not the wall clock.
        System.nanoTime();
    }
}
