/*
 * Adds postDelayed on top of the inherited helpers; it forwards to UiUtils, so the task runs on
 * the main thread after delayMs.
 */
package com.lib.common.utils;

/** The tree's thread helpers (com.to.base.common.ThreadUtils), and running a task later on the main thread. */
public final class ThreadUtils extends com.to.base.common.ThreadUtils {

    private ThreadUtils() {
    }

    public static void postDelayed(Runnable task, long delayMs) {
        UiUtils.postDelayed(task, delayMs);
    }
}
