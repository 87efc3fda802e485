/*
 * Two independent static calls, one reading the wall clock and one the running JVM's version, with
 * nothing kept.
 */
package com.fast.wifimaster.support.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void probeSupportState() {
        System.currentTimeMillis();
    }

    public static void probeSupportVersion() {
        Runtime.version();
    }
}
