/*
 * Six static methods, each making one clock, thread-count or runtime call with no stored state;
 * checkStep, checkPage and checkShown have the same body.
 */
package com.fast.wifimaster.guide.step;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbe {

    public static void checkFinished() {
        System.currentTimeMillis();
    }

    public static void checkMask() {
        System.nanoTime();
    }

    public static void checkStep() {
        Thread.activeCount();
    }

    public static void checkArrow() {
        Runtime.getRuntime();
    }

    public static void checkPage() {
        Thread.activeCount();
    }

    public static void checkShown() {
        Thread.activeCount();
    }
}
