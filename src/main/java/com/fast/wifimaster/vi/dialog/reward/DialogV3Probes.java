/*
 * One static method that hashes two ints and returns nothing.
 */
package com.fast.wifimaster.vi.dialog.reward;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class DialogV3Probes {

    public static void hashLocaleSockets() {
        // Objects.hash(1, 2) gives 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }
}
