package com.lib.common.utils;

import android.os.SystemClock;

/** Tells a repeated tap (within half a second of the last accepted one) from a new one. */
public final class ClickUtils {

    private static final long INTERVAL_MS = 500;
    private static long lastClickTime;

    private ClickUtils() {
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
