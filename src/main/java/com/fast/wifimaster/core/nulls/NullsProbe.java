/*
 * Two identical static calls that test a literal null, which always yields true and touches no
 * state.
 */
package com.fast.wifimaster.core.nulls;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class NullsProbe {

    public static void probeNullChecksPackages() {
        Objects.isNull(null);
    }

    public static void probeNullState() {
        Objects.isNull(null);
    }
}
