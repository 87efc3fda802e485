/*
 * Immutable: code and data are set once, and the one-argument constructor leaves data null.
 */
package com.lib.common.event;

/** A message on the event bus: a code that says what happened, and optional data. */
public class EventMessage<T> {

    private final int code;
    private final T data;

    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Another name for the code, for callers that read it as a type.
     */
    public int getType() {
        return code;
    }

    public T getData() {
        return data;
    }
}
