/*
 * One static call computing cosh(1.0), about 1.5431, and dropping it.
 */
package com.fast.wifimaster.core.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeScanner {

    public static void coshActiveScan() {
        StrictMath.cosh(1.0);
    }
}
