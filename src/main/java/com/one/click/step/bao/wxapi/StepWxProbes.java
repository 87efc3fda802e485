/*
 * Two static methods that each make one JDK call and drop its result; they share no state.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class StepWxProbes {

    public static void energyAndEnergy() {
        Runtime.getRuntime();
    }

    public static void probeWxState() {
        Thread.currentThread();
    }
}
