/*
 * Holds two static methods that compile a pattern or hash two ints, with nothing shared.
 */
package com.fast.wifimaster.system.base;

import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbe {

    public static void compileAsinScan() {
        Pattern.compile(".");
    }

    public static void hashDisableScan() {
        // The hash of (1, 2) is 994.
        Objects.hash(1, 2);
    }
}
