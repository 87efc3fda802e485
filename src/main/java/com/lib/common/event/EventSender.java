/*
 * send posts an EventMessage with the code and no data, via EventBusUtil.
 */
package com.lib.common.event;

/** Posts an EventMessage with the given code on the event bus. */
public final class EventSender {

    private EventSender() {
    }

    public static void send(int code) {
        EventBusUtil.post(code);
    }
}
