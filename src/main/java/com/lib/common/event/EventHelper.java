/*
 * Goes through EventBusUtil.post, so the message has the code and null data.
 */
package com.lib.common.event;

/** Posts an EventMessage with the given code on the event bus. */
public final class EventHelper {

    private EventHelper() {
    }

    public static void post(int code) {
        EventBusUtil.post(code);
    }
}
