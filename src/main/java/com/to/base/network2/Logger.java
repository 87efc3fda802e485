/*
 * Writes Android log lines tagged with the caller's file, line and method. error() and debug()
 * check the enabled flag and the level threshold. log() then builds the text from the caller's
 * stack frame and the joined arguments, splits it into chunks, and hands each chunk to print(),
 * which picks the Log priority.
 */
package com.to.base.network2;

import android.util.Log;

import com.fast.wifimaster.StringResolver;

public class Logger {
    private static final String separator = StringResolver.resolveString("QhQU");
    /**
     * Threshold for output: error needs 1 or more and debug needs 4 or more, so the default 5 lets
     * both through once logging is enabled.
     */
    protected static int level = 5;
    /**
     * Starts false, so nothing is logged until setEnabled(true) is called.
     */
    public static boolean enabled;

    public static void error( String tag, Object... params) {
        if (enabled && level >= 1) {
            log(1, tag, params);
        }
    }

    public static void setEnabled(boolean z) {
        enabled = z;
    }


    public static void debug( String tag, Object... params) {
        if (enabled && level >= 4) {
            log(4, tag, params);
        }
    }

    protected static void log(int level, String tag, Object... args) {
        String content = formatArgs(args);
        // Frame of the code that called error() or debug()
        StackTraceElement stackTrace = Thread.currentThread().getStackTrace()[4];
        String fileName = stackTrace.getFileName();
        String mthName = stackTrace.getMethodName();
        int line = stackTrace.getLineNumber();
        // A null tag falls back to the caller's file name.
        if (tag == null) {
            tag = fileName;
        }
        StringBuilder methodNameBuf = new StringBuilder();
        methodNameBuf.append(mthName.substring(0, 1).toUpperCase());
       methodNameBuf.append(mthName.substring(1));
        String fullText = StringResolver.resolveString("ORcc") + fileName + StringResolver.resolveString("WA==") + line + StringResolver.resolveString("SxQ=") + methodNameBuf.toString() + StringResolver.resolveString("QmoU") + content;
        int textLenth = fullText.length();
        // Long messages are split into chunks of 3200 characters.
        if (textLenth > 3200) {
            int pageSize = textLenth / 3200;
            int i = 0;
            // For example, 7000 characters gives pageSize 2, so the chunks are 0 to 3200, then
            // 3200 to 6400, then the rest from 6400, because 9600 reaches the length.
            while (i <= pageSize) {
                if ((i + 1) * 3200 >= textLenth) {
                    print(level, tag, fullText.substring(i *3200 ));
                } else {
                    print(level, tag, fullText.substring(i * 3200, (i + 1) * 3200));
                }
                i++;
            }
            return;
        }
        print(level, tag, fullText);
    }

    private static String formatArgs(Object... objArr) {
        StringBuilder builder = new StringBuilder();
        // No arguments give an empty string; otherwise the arguments are joined with separator
        // between them.
        int len = objArr.length;
        if (len > 0) {
            builder.append(objArr[0]);
            for (int i = 1; i < len; i++) {
                builder.append(separator).append(objArr[i]);
            }
        }
        return builder.toString();
    }

    private static void print(int level, String tag, String text) {
        switch (level) {
            case 1:
                Log.e(tag, text);
                return;
            case 2:
                Log.w(tag, text);
                return;
            case 3:
                Log.i(tag, text);
                return;
            case 4:
                Log.d(tag, text);
                return;
            case 5:
                Log.v(tag, text);
                return;
            // Levels outside 1 to 5 print nothing.
            default:
                return;
        }
    }
}
