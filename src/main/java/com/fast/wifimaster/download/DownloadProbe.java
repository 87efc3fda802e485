/*
 * Two methods compile the one-character pattern "." and one takes a floor, all as separate static
 * calls.
 */
package com.fast.wifimaster.download;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbe {

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeFloorMath() {
        // 11111.0 is already a whole number, so StrictMath.floor returns it unchanged.
        StrictMath.floor(11111.0);
    }
}
