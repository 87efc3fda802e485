/*
 * A subclass of MessageEvent whose one constructor leaves data null.
 */
package com.lib.common.event;

/** A MessageEvent under the name one view model creates. */
public class Message<T> extends MessageEvent<T> {

    public Message(int code) {
        super(code);
    }
}
