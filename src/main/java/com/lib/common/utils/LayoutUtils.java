/*
 * Does the same as HeaderStyler but takes an Activity: the header moves down through
 * StatusBarUtils.addTopPadding.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.view.View;

/** Pushes a header below the status bar. */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    public static void adjustTopPadding(Activity activity, View header) {
        StatusBarUtils.addTopPadding(activity, header);
    }
}
