/*
 * Both methods compile the same "." pattern.
 */
package com.fast.wifimaster.checks.runtime;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void compileRuntimeProbe() {
        Pattern.compile(".");
    }
}
