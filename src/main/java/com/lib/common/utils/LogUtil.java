/*
 * Adds alias names over the inherited warn, debug and info calls: logDebug and logValue both go to
 * debug, and logEvent goes to info.
 */
package com.lib.common.utils;

/**
 * The app's logger: the tree's tagged logger (com.to.base.common.LogUtils, switched on and off there) under the
 * further names the app calls; a first argument with format specifiers is a format for the rest.
 */
public final class LogUtil extends com.to.base.common.LogUtils {

    private LogUtil() {
    }

    public static void w(String tag, Object... msg) {
        warn(tag, msg);
    }

    public static void logDebug(String tag, Object... msg) {
        debug(tag, msg);
    }

    public static void logValue(String tag, Object... msg) {
        debug(tag, msg);
    }

    public static void logEvent(String tag, Object... msg) {
        info(tag, msg);
    }

    /**
     * The text is built only when isEnabled() holds, so String.format costs nothing while logging
     * is off; the line goes out with a null tag.
     */
    public static void printf(String format, Object... args) {
        if (isEnabled()) {
            debug(null, String.format(format, args));
        }
    }

    public static void logFormatted(String format, Object... args) {
        printf(format, args);
    }
}
