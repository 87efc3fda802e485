/*
 * Two stateless static methods: one builds an empty list and one fetches the Runtime singleton.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class ResidueDetailFragment_DeepCleanStub {

    public static void listClassLoaders() {
        new ArrayList<>();
    }

    public static void probeDeepCleanState() {
        Runtime.getRuntime();
    }
}
