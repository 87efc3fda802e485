/*
 * A single static call computes cos(1.0) and drops the result.
 */
package com.fast.wifimaster.shared.helper;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedHelperProbes {

    public static void probeCos() {
        StrictMath.cos(1.0);
    }
}
