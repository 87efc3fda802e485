/*
 * Three static methods, each one JDK call with its value unused; tick and touch do the same clock
 * read.
 */
package com.fast.wifimaster.support.tools.misc;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscToolsHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
