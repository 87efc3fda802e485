/*
 * Two static methods, each making one regex or math call and discarding the result.
 */
package com.fast.wifimaster.probes.sockets.compile;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CompileProbes {

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void floorDivResource() {
        // floor(11111.0) is 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }
}
