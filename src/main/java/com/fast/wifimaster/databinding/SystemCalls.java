/*
 * Three stateless static methods, each making two library calls and dropping both results.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemCalls {

    public static void checkFuseAndConsole() {
        TopApp.getFuse();
        // console returns null when no console device is attached.
        System.console();
    }

    public static void probeCompilerAndUuid() {
        Pattern.compile(".");
        // A random version-4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void probePackagesAndHashes() {
        Object.class.getPackage();
        // hash(1, 2) evaluates to 994.
        Objects.hash(1, 2);
    }
}
