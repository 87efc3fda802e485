/*
 * Delegates to StatusBarUtils.addTopPadding, which moves the header down by the status bar's
 * height; any Context will do.
 */
package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Pushes a header below the status bar. */
public final class HeaderStyler {

    private HeaderStyler() {
    }

    public static void applyStyle(Context context, View header) {
        StatusBarUtils.addTopPadding(context, header);
    }
}
