/*
 * Three static methods read the clock, resolve a path and look up a resource, all discarding their
 * results.
 */
package com.fast.wifimaster.support.io;

import java.io.File;

/* Calls whose results are discarded; several of them throw when run. */
public class IoProbes {

    public static void statDirs() {
        System.currentTimeMillis();
    }

    public static void statFiles() {
        // An empty path resolves to the current working directory.
        new File("").getAbsolutePath();
    }

    public static void statStreams() {
        ClassLoader.getSystemResource("");
    }
}
