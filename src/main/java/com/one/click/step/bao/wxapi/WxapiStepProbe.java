/*
 * One static method that fetches the Runtime singleton and ignores it.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class WxapiStepProbe {

    public static void runWxapiStep() {
        Runtime.getRuntime();
    }
}
