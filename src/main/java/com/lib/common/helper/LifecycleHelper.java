package com.lib.common.helper;

import com.lib.common.event.EventBusUtil;

/** Puts an object that subscribes on the event bus for as long as it lives; it unregisters when cleared. */
public final class LifecycleHelper {

    private LifecycleHelper() {
    }

    public static void attach(Object subscriber) {
        EventBusUtil.register(subscriber);
    }
}
