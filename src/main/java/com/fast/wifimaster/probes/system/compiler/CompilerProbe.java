/*
 * Static methods, each pairing two independent standard-library calls with no shared state and no
 * required call order; every value they produce is dropped, so only side effects such as
 * exceptions remain.
 */
package com.fast.wifimaster.probes.system.compiler;

import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CompilerProbe {

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // The argument is already a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
