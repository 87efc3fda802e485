/*
 * Five static methods format a number, compile a regex, take absolute and floor values, allocate a
 * deque and call TopApp.getFuse(); each stands alone.
 */
package com.fast.wifimaster.diag.query;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class QueryProbe {

    public static void checkNotifyAndFormat() {
        // "%d" with 1 formats to "1" using the default locale.
        String.format("%d", 1);
    }

    public static void compileAndAbsProbe() {
        // Without the DOTALL flag, the "." pattern matches any single character except a line
        // terminator.
        Pattern.compile(".");
        StrictMath.abs(-1);
    }

    public static void computeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void getStackTraces() {
        new ArrayDeque<>();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }
}
