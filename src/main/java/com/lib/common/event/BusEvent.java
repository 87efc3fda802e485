/*
 * Because it is a subclass, EventBus's default event inheritance also delivers it to subscribers
 * of EventMessage.
 */
package com.lib.common.event;

/** An EventMessage under the name one dialog creates. */
public class BusEvent<T> extends EventMessage<T> {

    public BusEvent(int code) {
        super(code);
    }
}
