/*
 * Immutable, and not an EventMessage, so EventBus delivers it only to subscribers of MessageEvent
 * or its subtypes.
 */
package com.lib.common.event;

/** A message on the event bus for the home screens: a code and optional data. */
public class MessageEvent<T> {

    private final int code;
    private final T data;

    /**
     * Data is null here.
     */
    public MessageEvent(int code) {
        this(code, null);
    }

    public MessageEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
