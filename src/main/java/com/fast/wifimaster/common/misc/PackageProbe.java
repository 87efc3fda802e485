/*
 * One static method that allocates an empty ArrayList and drops it at once.
 */
package com.fast.wifimaster.common.misc;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageProbe {

    public static void listPackages() {
        new ArrayList<>();
    }
}
