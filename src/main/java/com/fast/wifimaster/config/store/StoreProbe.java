/*
 * Four methods that box, stringify, format, null-check, fetch the loopback address or call into
 * TopApp, discarding each result.
 */
package com.fast.wifimaster.config.store;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreProbe {

    public static void checkAbsoluteValues() {
        Integer.valueOf(0);
    }

    public static void checkNonNullAndFuse() {
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkObjectToString() {
        // String.valueOf(0) builds the text "0" and drops it.
        String.valueOf(0);
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        InetAddress.getLoopbackAddress();
    }
}
