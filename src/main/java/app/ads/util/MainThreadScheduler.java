/*
 * Wraps one Handler bound to the main Looper, so runnables posted from any thread run on the main
 * thread, in the order they fall due.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

/** Runs code on the main thread, now or after a delay. */
public class MainThreadScheduler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
