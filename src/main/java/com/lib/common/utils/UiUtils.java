/*
 * Holds one main-looper Handler, so delayed tasks run on the UI thread.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread. */
public final class UiUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiUtils() {
    }

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    /**
     * Cancels only pending posts of this same Runnable instance; a task that has already run is
     * unaffected.
     */
    public static void removeCallbacks(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
