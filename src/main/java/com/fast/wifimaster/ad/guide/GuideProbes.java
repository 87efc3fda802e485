/*
 * Discards floor(11111.0), equal to 11111.0, and floorMod(7, 3), equal to 1.
 */
package com.fast.wifimaster.ad.guide;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbes {

    public static void floorModAndAbs() {
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }
}
