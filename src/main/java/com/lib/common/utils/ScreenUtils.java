/*
 * Inherits the size helpers from DensityUtils and adds the status bar height from StatusBarUtils.
 */
package com.lib.common.utils;

import android.content.Context;

/** The screen size and the status bar's height. */
public final class ScreenUtils extends DensityUtils {

    private ScreenUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
