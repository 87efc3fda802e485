/*
 * Four stateless static methods each touch one JDK facility: regex compilation, path resolution,
 * class-path lookup and the system properties. Any call order works.
 */
package com.fast.wifimaster.diag.io;

import java.io.File;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeFileDescriptors() {
        // An empty path resolves against the user.dir working directory, so the result is that
        // directory's absolute path.
        new File("").getAbsolutePath();
    }

    public static void probeStreamBuffers() {
        // The system loader returns a URL for the empty name if it finds one, or null otherwise.
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
