/*
 * Stateless static methods that each make one library call.
 */
package com.fast.wifimaster.common.support;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void dumpStackTraces() {
        // flush pushes any buffered System.out text to its stream and prints nothing itself.
        System.out.flush();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }
}
