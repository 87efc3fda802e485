/*
 * Sends the page and element names to the shared SensorsTracker as an element click event.
 */
package com.lib.common.utils;

import com.lib.sensors.SensorsTracker;

/** Reports a tap on an element of a page. */
public final class EventUtils {

    private EventUtils() {
    }

    public static void onEvent(String page, String element) {
        SensorsTracker.getInstance().trackElementClickEvent(page, element);
    }
}
