/*
 * One static method that creates an empty ArrayList and lets it go.
 */
package com.fast.wifimaster.kit.units;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class UnitProbes {

    public static void probeUnitList() {
        new ArrayList<>();
    }
}
