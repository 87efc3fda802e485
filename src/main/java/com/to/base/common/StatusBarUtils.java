/*
 * Static helpers over an activity's window and decor view flags. setStatusBarColor2 paints the
 * bar. applyTopMargin lays content under the bar and pushes a view down through
 * applyStatusBarHeightMargin. setLightIcons switches the light-status-bar flag. The remaining
 * public methods are aliases that forward to these.
 */
package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/* Status bar colour, icon mode and the header offsets that a see-through status bar needs. */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework's status_bar_height dimen by name. An id of 0 means it is
        // missing, and the height is then 0, so callers get no offset.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /* Status bar of the given colour, with the given alpha (0..255). */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        if (activity == null) return;
        Window window = activity.getWindow();
        // A translucent status bar overrides the colour set below, so that flag is cleared first.
        // DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The low 24 bits keep the RGB and alpha fills the top byte: black with alpha 128 gives
        // 0x80000000. An alpha above 255 loses its high bits in the shift.
        window.setStatusBarColor((color & 0x00ffffff) | (alpha << 24));
    }

    /* Content drawn under a see-through status bar (a black veil of the given alpha); offsetView moves down by its height. */
    public static void applyTopMargin(Activity activity, int alpha, View offsetView) {
        if (activity == null) return;
        setStatusBarColor2(activity, Color.BLACK, alpha);
        View decor = activity.getWindow().getDecorView();
        // OR-ing keeps the flags already set. LAYOUT_FULLSCREEN draws content under the status
        // bar, and LAYOUT_STABLE keeps the insets the same when bars show or hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (offsetView != null) {
            applyStatusBarHeightMargin(activity, offsetView);
        }
    }

    public static void apply(Activity activity) {
        // Alpha 0 makes the bar fully transparent, and no view is offset.
        applyTopMargin(activity, 0, null);
    }

    public static void applyStatusBarHeightMargin(Context context, View view) {
        if (context == null || view == null) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only MarginLayoutParams can carry a top margin. A view with other params, or with none
        // yet, is left unchanged.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight(context);
            // Setting the params back makes the view lay out again with the new margin.
            view.setLayoutParams(params);
        }
    }

    public static void applyStatusBarMargin(Activity activity, View view) {
        applyStatusBarHeightMargin(activity, view);
    }

    public static void adjustHeader(Context context, View view) {
        applyStatusBarHeightMargin(context, view);
    }

    /* Dark icons, for a light status bar. */
    public static void setLightMode(Activity activity) {
        // Passing false sets LIGHT_STATUS_BAR, and that flag is what draws dark icons.
        setLightIcons(activity, false);
    }

    public static void applyStyle(Activity activity) {
        // Same effect as setLightMode: dark icons.
        setLightIcons(activity, false);
    }

    /* Light icons, for a dark status bar. */
    public static void setDarkMode(Activity activity) {
        setLightIcons(activity, true);
    }

    public static void resetStyle(Activity activity) {
        // Same effect as setDarkMode: light icons.
        setLightIcons(activity, true);
    }

    private static void setLightIcons(Activity activity, boolean light) {
        if (activity == null) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Example: light=true clears LIGHT_STATUS_BAR, so the icons turn light. Either way, the
        // other visibility bits are kept.
        flags = light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
