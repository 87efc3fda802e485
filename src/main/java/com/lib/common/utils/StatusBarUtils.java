/*
 * Adds named entry points over the inherited helpers. setHeaderView and fitTitleBar both call
 * applyTopMargin with a zero argument, addTopPadding calls applyStatusBarHeightMargin, and
 * setStatusBarSpace runs apply before sizing a spacer.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The tree's status bar helpers (com.to.base.common.StatusBarUtils): a see-through status bar drawn over the
 * screen's header, which moves down by the bar's height.
 */
public final class StatusBarUtils extends com.to.base.common.StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void setHeaderView(Activity activity, View header) {
        applyTopMargin(activity, 0, header);
    }

    public static void fitTitleBar(Activity activity, View titleBar) {
        applyTopMargin(activity, 0, titleBar);
    }

    /** Gives a spacer view the status bar's height. */
    public static void setStatusBarSpace(Activity activity, View space) {
        apply(activity);
        // The spacer must already have layout params, as it does once inflated inside a parent;
        // otherwise params is null and the next line throws.
        ViewGroup.LayoutParams params = space.getLayoutParams();
        params.height = getStatusBarHeight(activity);
        // The new params have to be set again to request a layout; changing the height field alone
        // does not trigger one.
        space.setLayoutParams(params);
    }

    /** Moves a view down by the status bar's height. */
    public static void addTopPadding(Context context, View view) {
        applyStatusBarHeightMargin(context, view);
    }
}
