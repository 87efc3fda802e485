/*
 * Three static methods that read the current thread, the system properties, the active thread
 * count and java.lang's Package; every result is discarded.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class WxApiProbes {

    public static void probeEntry() {
        Thread.currentThread();
    }

    public static void probeSystemReport() {
        System.getProperties();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Object.class.getPackage();
    }
}
