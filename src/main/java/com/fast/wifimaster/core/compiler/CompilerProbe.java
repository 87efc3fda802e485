/*
 * Static probes read Object's class name and compile a one-character regex, each standing alone.
 */
package com.fast.wifimaster.core.compiler;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CompilerProbe {

    public static void probeClassHashes() {
        // getName yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeCompilerState() {
        Pattern.compile(".");
    }
}
