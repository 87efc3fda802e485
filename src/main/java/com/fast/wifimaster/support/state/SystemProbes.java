/*
 * Static methods check lock ownership, compile a regex alongside a processor count, and hash then
 * format small integers.
 */
package com.fast.wifimaster.support.state;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkLockHeld() {
        // The object is created on this line, so no thread can hold its monitor and holdsLock
        // returns false.
        Thread.holdsLock(new Object());
    }

    public static void compileAndCountThreads() {
        Pattern.compile(".");
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }
}
