/*
 * Runs Objects.hash(1, 2), which gives 31 * (31 + 1) + 2 = 994, and StrictMath.cbrt(27.0), which
 * gives 3.0.
 */
package com.fast.wifimaster.model.binding;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbes {

    public static void hashAndCbrt() {
        Objects.hash(1, 2);
        StrictMath.cbrt(27.0);
    }
}
