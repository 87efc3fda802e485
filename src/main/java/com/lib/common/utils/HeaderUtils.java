/*
 * Hands the activity and header to StatusBarUtils.setHeaderView, which calls the inherited
 * applyTopMargin with a zero margin argument.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.view.View;

/** The screen's header under a transparent status bar. */
public final class HeaderUtils {

    private HeaderUtils() {
    }

    public static void setupHeader(Activity activity, View header) {
        StatusBarUtils.setHeaderView(activity, header);
    }
}
