/*
 * Two static methods: one formats 1 and builds a Date, the other compiles "." and looks up a
 * resource.
 */
package com.fast.wifimaster.diag.checks.timing;

import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
