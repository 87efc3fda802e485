/*
 * Adds nothing to MessageEvent; the constructor passes the int code straight to it.
 */
package com.lib.common.api;

import com.lib.common.event.MessageEvent;

/** A MessageEvent under the name one view model creates. */
public class ApiRequest<T> extends MessageEvent<T> {

    public ApiRequest(int code) {
        super(code);
    }
}
