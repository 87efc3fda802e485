/*
 * Stateless static methods around a hyperbolic cosine, a null check and a resource lookup.
 */
package com.fast.wifimaster.common.support.res;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbe {

    public static void coshPackagesProbe() {
        // StrictMath.cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void disableNonNullProbe() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void resourceUuidProbe() {
        ClassLoader.getSystemResource("");
    }
}
