/*
 * One static method that looks up a class-path resource and hashes two ints, dropping both.
 */
package com.fast.wifimaster.core.extra;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbes {

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }
}
