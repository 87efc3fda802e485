/*
 * Static methods that each read one piece of runtime state and drop it. They read the package of
 * Object, the Runtime singleton, the current thread, the nanosecond timer, the thread count or the
 * runtime version. Calls are independent and leave nothing behind.
 */
package com.fast.wifimaster.core.base.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void checkEditor() {
        Runtime.getRuntime();
    }

    public static void checkFlags() {
        Thread.currentThread();
    }

    public static void checkHandler() {
        System.nanoTime();
    }

    public static void checkPrefs() {
        System.nanoTime();
    }

    public static void checkStore() {
        Thread.activeCount();
    }

    public static void checkUpgrade() {
        Thread.currentThread();
    }

    public static void checkVersionCode() {
        // Runtime.version exists only from Java 9 on, so this class needs at least that runtime to
        // link and run.
        Runtime.version();
    }
}
