/*
 * Computes the hyperbolic cosine of 1.0, about 1.5431, and drops it.
 */
package com.fast.wifimaster.probes.system.pkg;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageProbe {

    public static void coshPackagesProbe() {
        StrictMath.cosh(1.0);
    }
}
