/*
 * One shared window covers every caller of getInstance.
 */
package com.lib.common.utils;

import android.os.SystemClock;

/** Lets one action through per second: later ones within that second are refused. */
public class ThrottleUtils {

    private static final long INTERVAL_MS = 1000;
    private static final ThrottleUtils INSTANCE = new ThrottleUtils();

    /**
     * 0 means no action has passed yet; after that it holds the elapsedRealtime of the last action
     * let through.
     */
    private long lastTime;

    public static ThrottleUtils getInstance() {
        return INSTANCE;
    }

    public synchronized boolean tryAcquire() {
        // elapsedRealtime counts from boot and isn't moved by changes to the wall clock.
        long now = SystemClock.elapsedRealtime();
        // Refusals leave lastTime unchanged: if 5000 passed, 5600 is refused and 6000 passes,
        // since 1000 isn't under 1000.
        if (lastTime != 0 && now - lastTime < INTERVAL_MS) {
            return false;
        }
        lastTime = now;
        return true;
    }

    public boolean isAllowed() {
        return tryAcquire();
    }

    public boolean allow() {
        return tryAcquire();
    }

    public boolean shouldShow() {
        return tryAcquire();
    }
}
