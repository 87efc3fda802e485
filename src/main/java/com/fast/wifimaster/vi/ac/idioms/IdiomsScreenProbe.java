/*
 * One static method computing Objects.hash(1, 2), which is 31 * (31 * 1 + 1) + 2 = 994.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsScreenProbe {

    public static void probeHashPackage() {
        Objects.hash(1, 2);
    }
}
