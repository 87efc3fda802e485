/*
 * Two stateless static methods, each making one or two JDK calls.
 */
package com.fast.wifimaster.vi.fragment.diagnostics;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentSystemProbes {

    public static void probeMathAndPackages() {
        Math.abs(-1);
        // Object.class is in java.lang, so this returns that package.
        Object.class.getPackage();
    }

    public static void probeNonNullEnv() {
        Objects.isNull(null);
    }
}
