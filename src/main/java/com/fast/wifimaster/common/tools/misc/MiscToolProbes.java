/*
 * Despite the name, the one method calls addExact(1, 2) = 3, which cannot overflow.
 */
package com.fast.wifimaster.common.tools.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscToolProbes {

    public static void probeToIntExact() {
        Math.addExact(1, 2);
    }
}
