/*
 * The only method computes StrictMath.cbrt(27.0), which is 3.0, and drops it.
 */
package com.fast.wifimaster.model.clean;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanChecks {

    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }
}
