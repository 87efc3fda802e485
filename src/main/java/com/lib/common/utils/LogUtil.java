package com.lib.common.utils;

import android.util.Log;

/** Logs through android.util.Log; a first argument with format specifiers is a format for the rest. */
public final class LogUtil {

    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    private static String message(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part instanceof Throwable ? Log.getStackTraceString((Throwable) part) : String.valueOf(part));
        }
        return sb.toString();
    }

    private static void write(int priority, String first, Object... rest) {
        if (first != null && first.contains("%")) {
            String text;
            try {
                text = String.format(first, rest);
            } catch (RuntimeException e) {
                text = first + ' ' + message(rest);
            }
            Log.println(priority, TAG, text);
        } else {
            Log.println(priority, first == null || first.isEmpty() ? TAG : first, message(rest));
        }
    }

    public static void log(String tag, Object... msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void d(String tag, Object... msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, Object... msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, Object... msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void logValue(String tag, Object... msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void logEvent(String tag, Object... msg) {
        write(Log.INFO, tag, msg);
    }

    public static void w(String tag, Object... msg) {
        write(Log.WARN, tag, msg);
    }

    public static void e(String tag, Object... msg) {
        write(Log.ERROR, tag, msg);
    }

    public static void error(String tag, Object... msg) {
        write(Log.ERROR, tag, msg);
    }

    public static void printf(String format, Object... args) {
        write(Log.DEBUG, format, args);
    }

    public static void logFormatted(String format, Object... args) {
        write(Log.DEBUG, format, args);
    }
}
