/*
 * Forwards to StatusBarUtils: applyTitleLayout goes to setHeaderView, and attachView goes to
 * addTopPadding, which moves the view down by the status bar height.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Pushes title bars and top containers below the status bar. */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void applyTitleLayout(Activity activity, View titleLayout) {
        StatusBarUtils.setHeaderView(activity, titleLayout);
    }

    public static void attachView(Context context, View view) {
        StatusBarUtils.addTopPadding(context, view);
    }
}
