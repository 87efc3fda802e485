/*
 * Two static methods count threads, look up a resource, compile a regex and read a package, and
 * keep nothing. They share no state.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishChecks {

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void readCompilerAndPackages() {
        // Pattern "." matches any single character except a line terminator.
        Pattern.compile(".");
        Object.class.getPackage();
    }
}
