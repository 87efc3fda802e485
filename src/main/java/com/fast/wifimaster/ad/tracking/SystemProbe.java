/*
 * Two static methods each create a Date for the current time; one also looks up a system resource.
 */
package com.fast.wifimaster.ad.tracking;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDateAndResources() {
        new Date();
        // getSystemResource returns a URL, or null when the system class loader finds nothing for
        // that name.
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }
}
