/*
 * Three static methods format the number 1, read system properties or look up a resource, each
 * discarding the result.
 */
package com.fast.wifimaster.ad.format;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbes {

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeFormatState() {
        String.format("%d", 1);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }
}
