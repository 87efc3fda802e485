/*
 * Reads the clock, the nanosecond timer and the Runtime, keeping none of them.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class StepProbe {

    public static void probeStepState() {
        System.currentTimeMillis();
    }

    public static void probeStepWx() {
        System.nanoTime();
    }

    public static void probeStepWxState() {
        Runtime.getRuntime();
    }
}
