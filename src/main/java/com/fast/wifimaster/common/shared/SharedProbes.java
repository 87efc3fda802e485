/*
 * Three static methods that read the active thread count, the default charset, and the format of 1
 * with %d, which is "1"; all are discarded.
 */
package com.fast.wifimaster.common.shared;

import java.nio.charset.Charset;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbes {

    public static void checkLog10() {
        Thread.activeCount();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }
}
