/*
 * Ten static methods touch class-path resources, the locale, properties, the Runtime singleton,
 * checked addition and TopApp.getFuse(). They share no fields and can run in any order.
 */
package com.fast.wifimaster.diag.resource;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbe {

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void loadResource() {
        // loadResource and loadStream make the same lookup: the system loader returns a URL for
        // the empty name, or null.
        ClassLoader.getSystemResource("");
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeRuntime() {
        // getRuntime always hands back the same Runtime instance for the running JVM.
        Runtime.getRuntime();
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadProperties() {
        System.getProperties();
    }

    public static void loadStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAddExact() {
        // 1 + 2 gives 3, well short of the int overflow that would make addExact throw
        // ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }
}
