package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/** dp/px conversion and the screen size, from the system display metrics. */
public final class DensityUtils {

    public static int screenWidth = metrics().widthPixels;
    public static int screenHeight = metrics().heightPixels;

    /** Dialog heights that follow their content. */
    public static final int HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int DIALOG_HEIGHT = HEIGHT;
    public static final int DEFAULT_HEIGHT = HEIGHT;
    public static final int RESULT_HEIGHT = HEIGHT;
    public static int dialogHeight = HEIGHT;

    private DensityUtils() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / metrics().density + 0.5f);
    }

    public static int toDp(float px) {
        return px2dp(px);
    }
}
