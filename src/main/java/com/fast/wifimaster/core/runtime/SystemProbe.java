/*
 * Three static probes: a regex compile plus a package lookup, and two identical clock reads, all
 * discarded.
 */
package com.fast.wifimaster.core.runtime;

import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void inspect() {
        // inspect and refresh both only read currentTimeMillis.
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
