/*
 * Six static methods that each make one or two library calls and drop the results; they share no
 * fields.
 */
package com.fast.wifimaster.vi.widget.effect.core.render;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetProbe {

    public static void computeAcosStates() {
        StrictMath.acos(0.5);
    }

    public static void probeAddExactAndFlush() {
        // 1 + 2 = 3 is far from int overflow, so addExact returns 3 and does not throw.
        Math.addExact(1, 2);
        System.out.flush();
    }

    public static void probeCalendarRace() {
        Calendar.getInstance();
    }

    public static void probeReset() {
        Calendar.getInstance().clear();
    }

    public static void probeThreadDisable() {
        Thread.activeCount();
    }

    public static void probeViewCreation() {
        Thread.activeCount();
    }
}
