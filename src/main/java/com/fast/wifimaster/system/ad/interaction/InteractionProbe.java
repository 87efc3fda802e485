/*
 * Holds static methods that parse, hash, look up resources or read the clock, with no shared
 * state.
 */
package com.fast.wifimaster.system.ad.interaction;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseFuseProbe() {
        // "0" parses to 0, so no NumberFormatException occurs.
        Integer.parseInt("0");
    }

    public static void probeCommandAndHash() {
        new ProcessBuilder().command();
        // Objects.hash(1, 2) starts at 1, then 31*1+1 = 32, then 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }
}
