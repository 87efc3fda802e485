/*
 * Two static methods that compile the pattern "." or read nanoTime, and drop the result.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeTasks {

    public static void compileClassesCheck() {
        Pattern.compile(".");
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
