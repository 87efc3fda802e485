/*
 * Six static methods with no shared state, each making one library call and discarding its value.
 */
package com.fast.wifimaster.common.loader;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbes {

    public static void probeAcosFormat() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeNextDownCommand() {
        // Yields 0.99999994F, the float just below 1.
        Math.nextDown(1.0F);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeStackTraces() {
        // An empty deque is allocated and released at once.
        new ArrayDeque<>();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }
}
