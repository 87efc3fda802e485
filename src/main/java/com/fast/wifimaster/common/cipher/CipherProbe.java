/*
 * Static methods that pair trig functions with parsing, console, property, resource, thread-count
 * and loopback calls. No state is shared between them.
 */
package com.fast.wifimaster.common.cipher;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    public static void checkAsinAndParse() {
        StrictMath.asin(0.5);
        Integer.parseInt("0");
    }

    public static void checkAtanAndConsole() {
        StrictMath.atan(0.5);
        // System.console() returns null when the process has no console, and the value is never
        // dereferenced here.
        System.console();
    }

    public static void checkSystemPropertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCipherState() {
        Thread.yield();
    }
}
