/*
 * Two independent static probes, one boxing zero and one compiling a one-character regex before
 * formatting.
 */
package com.fast.wifimaster.core.pattern;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class PatternProbe {

    public static void checkAbsoluteValues() {
        Integer.valueOf(0);
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        String.format("%d", 1);
    }
}
