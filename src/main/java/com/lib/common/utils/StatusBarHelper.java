/*
 * Does the same as HeaderUtils: StatusBarUtils.setHeaderView with the activity and header.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.view.View;

/** The screen's header under a transparent status bar. */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void apply(Activity activity, View header) {
        StatusBarUtils.setHeaderView(activity, header);
    }
}
