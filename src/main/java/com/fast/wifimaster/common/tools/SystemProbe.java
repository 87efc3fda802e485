/*
 * One static method that only compiles the pattern ".".
 */
package com.fast.wifimaster.common.tools;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }
}
