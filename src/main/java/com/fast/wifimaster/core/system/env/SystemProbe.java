/*
 * One method compiles a pattern and floors a number, and keeps neither result.
 */
package com.fast.wifimaster.core.system.env;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }
}
