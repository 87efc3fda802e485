/*
 * Static methods that compile a regex, create a list, flush output, fetch the Runtime and draw
 * random values.
 */
package com.fast.wifimaster.ad.runtime;

import java.util.ArrayList;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void compileAndListPackages() {
        Pattern.compile(".");
        // The list is created empty and never filled.
        new ArrayList<>();
    }

    public static void dumpAllStackTraces() {
        // The method name aside, this only flushes System.out; no stack traces are read.
        System.out.flush();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }
}
