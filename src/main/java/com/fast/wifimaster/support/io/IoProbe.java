/*
 * One method flushes standard output, pushing out any buffered bytes.
 */
package com.fast.wifimaster.support.io;

/* Calls whose results are discarded; several of them throw when run. */
public class IoProbe {

    public static void flush() {
        System.out.flush();
    }
}
