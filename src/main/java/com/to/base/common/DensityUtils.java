/*
 * Keeps screen size and density in static fields. They are filled from the system display metrics
 * when the class loads, and again from the app's metrics when init is called. The conversions and
 * toDisplaySize read whichever values were stored last.
 */
package com.to.base.common;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/* Screen size in pixels and dp/px conversions. */
public class DensityUtils {

    public static int screenWidth;
    public static int screenHeight;
    /**
     * Never 0 or negative, because update stores 1 in that case, so the divisions below cannot
     * divide by zero.
     */
    private static float density;

    static {
        update(Resources.getSystem().getDisplayMetrics());
    }

    public static void init(Context context) {
        update(context.getResources().getDisplayMetrics());
    }

    private static void update(DisplayMetrics metrics) {
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density > 0 ? metrics.density : 1f;
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the cast rounds to nearest for positive values: 10dp at density 2.75
        // gives 27.5 + 0.5 = 28px.
        return (int) (dp * density + 0.5f);
    }

    public static int px2dip(float px) {
        // Same rounding as dip2px: 29px at density 3 gives 9.67 + 0.5, which truncates to 10.
        return (int) (px / density + 0.5f);
    }

    public static int px2dipFloor(float px) {
        // Truncates instead of rounding: 29px at density 3 gives 9 here, against 10 from px2dip.
        return (int) (px / density);
    }

    /* A size in pixels, kept within the screen's longer side. */
    public static int toDisplaySize(int px) {
        // Example: on a 1080x2340 screen, 3000 becomes 2340. If both stored sizes are 0, px is
        // returned as it is.
        int max = Math.max(screenWidth, screenHeight);
        return max > 0 ? Math.min(px, max) : px;
    }
}
