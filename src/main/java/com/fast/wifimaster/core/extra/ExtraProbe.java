/*
 * Four static methods that read the clock, the java.lang package, a system class-path resource, a
 * random number or scanner tokens, and discard each result with no shared state.
 */
package com.fast.wifimaster.core.extra;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probePackageAndResource() {
        // Object.class belongs to java.lang, so this looks up that package before the resource
        // lookup.
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void sampleStacks() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }
}
