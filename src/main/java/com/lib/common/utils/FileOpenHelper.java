/*
 * Opens through FileUtils.openFile; an empty mimeType is replaced by the type guessed from the
 * extension, and a null one throws.
 */
package com.lib.common.utils;

import android.content.Context;

import java.io.File;

/** Opens a file of the given type in an app that views it. */
public final class FileOpenHelper {

    private FileOpenHelper() {
    }

    public static void openFile(Context context, File file, String authority, String mimeType) {
        FileUtils.openFile(context, file, authority, mimeType.isEmpty() ? FileUtils.mimeType(file) : mimeType);
    }
}
