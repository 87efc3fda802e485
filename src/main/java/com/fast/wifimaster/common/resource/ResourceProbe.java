/*
 * Two static methods that look up a system resource, one of them first compiling the pattern ".",
 * which matches any single non-line-terminator character.
 */
package com.fast.wifimaster.common.resource;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbe {

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }
}
