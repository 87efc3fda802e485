package com.lib.common.utils;

/** The same logger under the name some screens import. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String tag, Object... msg) {
        LogUtil.log(tag, msg);
    }

    public static void d(String tag, Object... msg) {
        LogUtil.d(tag, msg);
    }
}
