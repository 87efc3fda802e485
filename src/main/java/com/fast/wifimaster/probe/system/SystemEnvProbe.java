/*
 * Two stateless static methods: one compiles the regex ".", the other reads the process
 * environment map.
 */
package com.fast.wifimaster.probe.system;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemEnvProbe {

    public static void compileAndRun() {
        Pattern.compile(".");
    }

    public static void envPropertyCheck() {
        System.getenv();
    }
}
