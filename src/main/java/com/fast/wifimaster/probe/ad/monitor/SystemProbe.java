/*
 * Six parameterless static methods with no shared state; findSystemResource reads system
 * properties rather than a resource.
 */
package com.fast.wifimaster.probe.ad.monitor;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runHoldsLockChecks() {
        // Always false, because the new object has never been locked.
        Thread.holdsLock(new Object());
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }
}
