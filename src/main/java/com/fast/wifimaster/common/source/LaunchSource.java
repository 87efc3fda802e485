/*
 * Stores a launch origin as an int extra on an Intent: putSource writes it, getSource reads it
 * back, and isOutside sorts the value into inside or outside the app.
 */
package com.fast.wifimaster.common.source;

import android.content.Intent;

/** Where a tool page was opened from: 0 inside the app, a positive type from outside it (notification, widget). */
public final class LaunchSource {

    /**
     * Writer and reader must share this key, or getSource falls back to 0.
     */
    private static final String EXTRA_SOURCE = "launch_source";

    private LaunchSource() {
    }

    public static void putSource(Intent intent, int source) {
        intent.putExtra(EXTRA_SOURCE, source);
    }

    public static int getSource(Intent intent) {
        // An intent that was never tagged reads as 0, so it counts as opened inside the app;
        // putSource(i, 2) reads back as 2.
        return intent.getIntExtra(EXTRA_SOURCE, 0);
    }

    public static boolean isOutside(int source) {
        // Only positive values count as outside, so 0 and any negative source are treated as
        // in-app.
        return source > 0;
    }
}
