/*
 * One stateless static method that takes the floor of a fixed value and drops it.
 */
package com.fast.wifimaster.vi.widget.links.parts.parts;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void runFloorModResourceChecks() {
        // An integral input comes back unchanged, so the result is always 11111.0.
        StrictMath.floor(11111.0);
    }
}
