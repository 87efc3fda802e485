/*
 * One static method that fetches the current thread and drops it.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeEntryState() {
        Thread.currentThread();
    }
}
