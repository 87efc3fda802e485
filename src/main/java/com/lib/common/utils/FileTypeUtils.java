/*
 * Each check maps the lower-case extension to a MIME type and tests its top-level part: "a.JPG"
 * gives jpg, then image/jpeg, so isImage is true.
 */
package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.io.File;

/** The kind of a file, from its extension. */
public final class FileTypeUtils {

    private FileTypeUtils() {
    }

    private static boolean hasType(String path, String kind) {
        String ext = FileUtils.getExtension(new File(path));
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        // An unknown or missing extension yields null, so every check is false.
        return type != null && type.startsWith(kind);
    }

    public static boolean isImage(String path) {
        return hasType(path, "image/");
    }

    public static boolean isVideo(String path) {
        return hasType(path, "video/");
    }

    public static boolean isAudio(String path) {
        return hasType(path, "audio/");
    }
}
