/*
 * Four static methods each make one call: flush standard output, get Object's package, get the
 * current thread or get the Runtime singleton.
 */
package com.fast.wifimaster.bootstrap;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printRandomUuid() {
        System.out.flush();
    }

    public static void probePackagesFloor() {
        // The package of Object.class is java.lang.
        Object.class.getPackage();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
