/*
 * Turns a byte count into sized text by handing it to FileUtils.formatSize.
 */
package com.lib.common.utils;

/** A byte count as text with its unit. */
public final class FormatUtils {

    private FormatUtils() {
    }

    public static String formatFileSize(long size) {
        return FileUtils.formatSize(size);
    }
}
