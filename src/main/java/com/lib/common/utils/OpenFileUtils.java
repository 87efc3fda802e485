/*
 * Passes the activity, file path and authority unchanged to FileUtils.openFileByApplication.
 */
package com.lib.common.utils;

import android.app.Activity;

/** Opens a file in an app that views its type. */
public final class OpenFileUtils {

    private OpenFileUtils() {
    }

    public static void openFile(Activity activity, String path, String authority) {
        FileUtils.openFileByApplication(activity, path, authority);
    }
}
