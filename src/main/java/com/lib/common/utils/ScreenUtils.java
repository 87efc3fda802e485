package com.lib.common.utils;

import android.content.Context;

/** The screen width and the status bar's height. */
public final class ScreenUtils {

    public static int screenWidth = DensityUtils.screenWidth;

    private ScreenUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
