/*
 * Two static methods, one compiling the pattern "." and one looking up a system resource, with the
 * results dropped.
 */
package com.fast.wifimaster.model.clean;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanModelCodes {

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
