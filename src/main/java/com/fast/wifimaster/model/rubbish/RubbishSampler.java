/*
 * Holds one method that computes the arc tangent of 0.5, about 0.4636, and drops it.
 */
package com.fast.wifimaster.model.rubbish;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishSampler {

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }
}
