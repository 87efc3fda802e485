/*
 * Extends com.to.base.common.DensityUtils so its dip2px and px2dip can be reached through this
 * class under several names.
 */
package com.lib.common.utils;

import android.view.ViewGroup;

/** The tree's screen size and dp/px conversions (com.to.base.common.DensityUtils) under the names the app calls. */
public class DensityUtils extends com.to.base.common.DensityUtils {

    /** Dialog heights that follow their content. */
    public static final int HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int DIALOG_HEIGHT = HEIGHT;
    public static final int DEFAULT_HEIGHT = HEIGHT;
    public static final int RESULT_HEIGHT = HEIGHT;
    /**
     * Unlike the constants, dialogHeight is a mutable static, so one assignment changes it for
     * every later reader.
     */
    public static int dialogHeight = HEIGHT;

    /**
     * Protected, so only subclasses and this package can construct it.
     */
    protected DensityUtils() {
    }

    /**
     * dp2px, dpToPx and dp all return dip2px of the same value; px2dp and toDp return px2dip.
     */
    public static int dp2px(float dp) {
        return dip2px(dp);
    }

    public static int dpToPx(float dp) {
        return dip2px(dp);
    }

    public static int dp(float dp) {
        return dip2px(dp);
    }

    public static int px2dp(float px) {
        return px2dip(px);
    }

    public static int toDp(float px) {
        return px2dip(px);
    }
}
