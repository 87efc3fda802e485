/*
 * Seven static checks that only query or yield the current thread. checkLights, checkSound and
 * checkVibration are identical yields, and checkChannel matches checkGroup.
 */
package com.fast.wifimaster.core.notify;

/* Calls whose results are discarded; several of them throw when run. */
public class NotifyProbe {

    public static void checkChannel() {
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void checkGroup() {
        Thread.activeCount();
    }

    public static void checkLights() {
        Thread.yield();
    }

    public static void checkPriority() {
        Thread.currentThread().getPriority();
    }

    public static void checkSilent() {
        Thread.currentThread();
    }

    public static void checkSound() {
        Thread.yield();
    }

    public static void checkVibration() {
        Thread.yield();
    }
}
