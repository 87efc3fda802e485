/*
 * Sets the primary clip to plain text through the application's clipboard service, so it needs no
 * caller context.
 */
package com.lib.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.lib.common.base.BaseApplication;

/** Puts a text on the clipboard. */
public final class ClipboardUtils {

    private ClipboardUtils() {
    }

    public static void copy(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) BaseApplication.getInstance()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip gets no label, only the text.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
