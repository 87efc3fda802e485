/*
 * Forwards to StatusBarUtils.getStatusBarHeight and returns its value unchanged.
 */
package com.lib.common.utils;

import android.content.Context;

/** The status bar's height. */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
