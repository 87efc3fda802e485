/*
 * Five static methods, each a single fixed JDK call.
 */
package com.fast.wifimaster.ad.loader;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeClassResources() {
        // Returns "java.lang.Object".
        Object.class.getName();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8414709848078965.
        StrictMath.sin(1.0);
    }
}
