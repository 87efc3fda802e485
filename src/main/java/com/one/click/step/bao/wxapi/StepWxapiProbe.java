/*
 * Two static methods, each making a single JDK query whose answer is dropped; they keep no state
 * and need no call order.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class StepWxapiProbe {

    public static void runStepTwo() {
        Runtime.getRuntime();
    }

    public static void runStepOne() {
        System.currentTimeMillis();
    }
}
