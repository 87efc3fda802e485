/*
 * Two static methods that each take a nanoTime reading and discard it; they hold no state.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class WxApiStepProbe {

    public static void probeStepFirst() {
        System.nanoTime();
    }

    public static void probeStepSecond() {
        System.nanoTime();
    }
}
