/*
 * Static methods that each construct or query one JDK object and keep nothing. No state is shared.
 */
package com.fast.wifimaster.core.res;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ResProbes {

    public static void probeConsoleProperty() {
        System.console();
    }

    /**
     * Parses the text "0" into the int 0; no UUID is read or built.
     */
    public static void parseUuidFromString() {
        Integer.parseInt("0");
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void probeStackTracesFuse() {
        new ArrayDeque<>();
    }
}
