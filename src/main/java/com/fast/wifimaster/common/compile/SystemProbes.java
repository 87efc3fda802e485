/*
 * Compiles the regex "." in one method and draws a random UUID in the other, keeping neither
 * result.
 */
package com.fast.wifimaster.common.compile;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }
}
