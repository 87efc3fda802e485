/*
 * One static method that makes two calls and drops both results; the hash of 1 and 2 comes to 994.
 */
package com.fast.wifimaster.support.common.tools;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCommandAndHash() {
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }
}
