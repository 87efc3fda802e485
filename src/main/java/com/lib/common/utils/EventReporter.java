/*
 * Passes the page name to SensorsTracker's shared instance as a page exposure event.
 */
package com.lib.common.utils;

import com.lib.sensors.SensorsTracker;

/** Reports that a page was shown. */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String page) {
        SensorsTracker.getInstance().trackPageExposureEvent(page);
    }
}
