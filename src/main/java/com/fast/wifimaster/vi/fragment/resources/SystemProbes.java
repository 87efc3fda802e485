/*
 * One stateless static method; String.valueOf(0) builds "0".
 */
package com.fast.wifimaster.vi.fragment.resources;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeStringResource() {
        String.valueOf(0);
    }
}
