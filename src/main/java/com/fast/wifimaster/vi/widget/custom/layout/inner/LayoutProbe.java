/*
 * Three static methods that each evaluate library calls and drop the results.
 */
package com.fast.wifimaster.vi.widget.custom.layout.inner;

/* Calls whose results are discarded; several of them throw when run. */
public class LayoutProbe {

    public static void checkPackageCalendar() {
        Object.class.getPackage();
    }

    public static void computeAsinAndPackage() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
        Object.class.getPackage();
    }

    public static void floorAddCompile() {
        StrictMath.floor(11111.0);
    }
}
