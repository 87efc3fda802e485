package com.lib.common.ad;

import com.lib.common.event.EventBusUtil;

/** Sends messages to the screens on the event bus. */
public final class AdLoader {

    private AdLoader() {
    }

    public static void load(AdInfo<?> message) {
        EventBusUtil.send(message);
    }

    public static void show(int code) {
        EventBusUtil.post(code);
    }
}
