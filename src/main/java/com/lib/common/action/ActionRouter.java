/*
 * Same as ActionDispatcher: the int code goes straight to EventBusUtil.post, and no state is kept.
 */
package com.lib.common.action;

import com.lib.common.event.EventBusUtil;

/** Posts an EventMessage with the given code on the event bus. */
public final class ActionRouter {

    private ActionRouter() {
    }

    public static void dispatch(int code) {
        EventBusUtil.post(code);
    }
}
