/*
 * Two static calls whose results are dropped, with no state kept between them.
 */
package com.fast.wifimaster.support.core.layout;

/* Calls whose results are discarded; several of them throw when run. */
public class LayoutProbe {

    public static void classesTimingProbe() {
        Object.class.getName();
    }

    public static void runSystemEnvChecks() {
        // getProperties may throw SecurityException where a security manager forbids it.
        System.getProperties();
    }
}
