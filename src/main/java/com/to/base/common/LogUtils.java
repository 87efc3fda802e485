/*
 * Static wrappers over Logger's enabled flag and level. Each method passes its own level number to
 * Logger's log, but only when logging is on and the current level is at least that number. A
 * higher level therefore prints more.
 */
package com.to.base.common;

import com.to.base.network2.Logger;

/* The SDK's tagged logger: Logger's switch, level and format, with the remaining levels and short names. */
public class LogUtils extends Logger {

    public static boolean isEnabled() {
        return enabled;
    }

    public static void info(String tag, Object... params) {
        // Numbers in use: e 1, warn and warning 2, info 3, d and log 4, verbose 5. A level of 3
        // lets e, warn, warning and info through and drops the rest.
        if (enabled && level >= 3) {
            log(3, tag, params);
        }
    }

    public static void warn(String tag, Object... params) {
        if (enabled && level >= 2) {
            log(2, tag, params);
        }
    }

    public static void warning(String tag, Object... params) {
        if (enabled && level >= 2) {
            log(2, tag, params);
        }
    }

    public static void verbose(String tag, Object... params) {
        if (enabled && level >= 5) {
            log(5, tag, params);
        }
    }

    public static void d(String tag, Object... params) {
        if (enabled && level >= 4) {
            log(4, tag, params);
        }
    }

    /**
     * The call below has an int first argument, so it resolves to Logger's log rather than this
     * String version and does not recurse.
     */
    public static void log(String tag, Object... params) {
        if (enabled && level >= 4) {
            log(4, tag, params);
        }
    }

    public static void e(String tag, Object... params) {
        if (enabled && level >= 1) {
            log(1, tag, params);
        }
    }
}
