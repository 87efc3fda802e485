/*
 * Forwards to FileUtils.openFileByApplication, which guesses the type and shows a toast if no app
 * opens the file.
 */
package com.lib.common.utils;

import android.app.Activity;

/** Opens a file in an app that views its type. */
public final class FileOpenUtils {

    private FileOpenUtils() {
    }

    public static void openFile(Activity activity, String path, String authority) {
        FileUtils.openFileByApplication(activity, path, authority);
    }
}
