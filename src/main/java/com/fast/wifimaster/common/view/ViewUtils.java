/*
 * Two stateless static methods: one reads the clock, and one clears a Calendar that it creates
 * itself.
 */
package com.fast.wifimaster.common.view;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewUtils {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Only the new instance is cleared, so no other Calendar is affected.
        Calendar.getInstance().clear();
    }
}
