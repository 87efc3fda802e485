/*
 * Sends a new EventMessage with this code and null data through EventBusUtil.post.
 */
package com.lib.common.event;

/** Posts an EventMessage with the given code on the event bus. */
public final class EventDispatcher {

    private EventDispatcher() {
    }

    public static void dispatch(int code) {
        EventBusUtil.post(code);
    }
}
