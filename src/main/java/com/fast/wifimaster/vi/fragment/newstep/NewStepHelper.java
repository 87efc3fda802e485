/*
 * Static methods that each make a single JDK call and drop the result, with no shared state.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class NewStepHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }
}
