/*
 * Static methods that each make one or two process-builder, network, property, regex, resource,
 * random or scanner calls and discard the results, sharing no state.
 */
package com.fast.wifimaster.probes.diagnostics.scheduler;

import java.net.InetAddress;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCommandAndSockets() {
        // A new ProcessBuilder has an empty command list, and command() only reads it; no process
        // is ever started.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        // getSystemResource("") looks up the empty name on the system class path and yields a URL
        // or null, which is dropped either way.
        ClassLoader.getSystemResource("");
    }

    public static void sampleSchedulerState() {
        Math.random();
    }

    public static void scanThreadsAndPackages() {
        // A Scanner over "" has no tokens, so hasNext is false.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
