/*
 * One static method that counts active threads and then formats 1 as "1".
 */
package com.fast.wifimaster.common.support.inner;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }
}
