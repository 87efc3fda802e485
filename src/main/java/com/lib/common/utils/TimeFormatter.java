/*
 * Example: 3725 gives 01:02:05; hours don't wrap, so 90000 gives 25:00:00.
 */
package com.lib.common.utils;

import java.util.Locale;

/** Seconds as HH:mm:ss. */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String format(int seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
