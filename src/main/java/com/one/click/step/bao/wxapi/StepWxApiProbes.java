/*
 * Each method reads the clock or boxes 0 and discards the result; nothing is stored or returned.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class StepWxApiProbes {

    public static void probeApiLimits() {
        System.currentTimeMillis();
    }

    public static void probeApiState() {
        System.currentTimeMillis();
    }

    public static void probeApiValues() {
        Integer.valueOf(0);
    }
}
