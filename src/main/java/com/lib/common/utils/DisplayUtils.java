/*
 * Both methods return DensityUtils.dp2px, which reaches the inherited dip2px.
 */
package com.lib.common.utils;

/** dp to px under the name some views import. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(float dp) {
        return DensityUtils.dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return DensityUtils.dp2px(dp);
    }
}
