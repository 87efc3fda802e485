/*
 * One static method that formats 1 and compiles the pattern "." and drops both.
 */
package com.fast.wifimaster.vi.fragment.misc;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeFormatAndCompile() {
        String.format("%d", 1);
        Pattern.compile(".");
    }
}
