/*
 * Four static methods compute a constant maximum, count threads, box a value, and compile a regex
 * while reading a package, dropping every result.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishModelProbes {

    public static void probeMaxMemory() {
        // StrictMath.max(1, 2) is 2; no memory figure is read.
        StrictMath.max(1, 2);
    }

    public static void probeRubbishState() {
        Thread.activeCount();
    }

    public static void probeRubbishValues() {
        // Returns the cached Integer for 0.
        Integer.valueOf(0);
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }
}
