/*
 * Four static methods, each making one JDK call on the clock, the runtime or a new HashMap; no
 * state links them.
 */
package com.fast.wifimaster.view.widget.map;

import java.util.HashMap;

/* Calls whose results are discarded; several of them throw when run. */
public class MapProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void runExtraChecks() {
        Runtime.getRuntime();
    }

    public static void runMainS() {
        Runtime.getRuntime();
    }

    public static void runMapChecks() {
        new HashMap<>();
    }
}
