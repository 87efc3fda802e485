/*
 * Two methods compile the pattern "." and the third reads the wall clock. None shares state, so
 * they can run in any order.
 */
package com.fast.wifimaster.ext;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtProbe {

    public static void compileClasses() {
        Pattern.compile(".");
    }

    public static void disableCompilerAndProbe() {
        Pattern.compile(".");
    }

    public static void probeExtState() {
        System.currentTimeMillis();
    }
}
