/*
 * A static helper that forwards an int code to EventBusUtil.post; ActionRouter does the same.
 */
package com.lib.common.action;

import com.lib.common.event.EventBusUtil;

/** Posts an EventMessage with the given code on the event bus. */
public final class ActionDispatcher {

    private ActionDispatcher() {
    }

    public static void dispatch(int code) {
        EventBusUtil.post(code);
    }
}
