/*
 * One static method that compiles "." and parses "0" to 0, keeping neither result.
 */
package com.fast.wifimaster.diag.checks.scheduler;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }
}
