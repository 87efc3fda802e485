/*
 * Two static methods that both compute atan(0.5), about 0.4636 radians, and drop it.
 */
package com.fast.wifimaster.vi.widget.dial.ring.arc;

/* Calls whose results are discarded; several of them throw when run. */
public class ArcProbe {

    public static void probeArcBounds() {
        StrictMath.atan(0.5);
    }

    public static void probeArcState() {
        StrictMath.atan(0.5);
    }
}
