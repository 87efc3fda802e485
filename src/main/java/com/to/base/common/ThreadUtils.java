/*
 * Runs a Runnable on the main thread, inline when already there, otherwise posted to the main
 * Looper's queue.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        if (isMainThread()) {
            // On the main thread the task finishes before this method returns; posted tasks run
            // later.
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
