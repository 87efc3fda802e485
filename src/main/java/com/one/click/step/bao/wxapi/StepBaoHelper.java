/*
 * Formats the number 1 and drops the resulting text.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class StepBaoHelper {

    public static void runStepFormatChecks() {
        String.format("%d", 1);
    }
}
