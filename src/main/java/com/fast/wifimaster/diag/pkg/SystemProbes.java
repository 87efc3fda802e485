/*
 * Three static methods read java.lang.Object's class name or allocate an empty ArrayDeque; they
 * keep no state.
 */
package com.fast.wifimaster.diag.pkg;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeClassNames() {
        // Object.class.getName() always yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeLoadedClasses() {
        Object.class.getName();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }
}
