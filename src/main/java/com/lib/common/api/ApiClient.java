/*
 * A static wrapper that passes any object unchanged to EventBusUtil.send; it keeps no state.
 */
package com.lib.common.api;

import com.lib.common.event.EventBusUtil;

/** Posts a message on the event bus. */
public final class ApiClient {

    private ApiClient() {
    }

    public static void post(Object message) {
        EventBusUtil.send(message);
    }
}
