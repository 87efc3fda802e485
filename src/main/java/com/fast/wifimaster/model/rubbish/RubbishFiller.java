/*
 * Adds one static method to what MainFiller supplies: it computes StrictMath.atan(0.5) in radians
 * and drops the value.
 */
package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.model.main.MainFiller;

/* Calls whose results are discarded; several of them throw when run. The others stand in MainFiller. */
public class RubbishFiller extends MainFiller {

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }
}
