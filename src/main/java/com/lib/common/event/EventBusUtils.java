/*
 * Forwards register and unregister to EventBusUtil, which skips repeats and classes without
 * @Subscribe methods.
 */
package com.lib.common.event;

/** Event bus registration under the name some screens import. */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    public static void register(Object subscriber) {
        EventBusUtil.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBusUtil.unregister(subscriber);
    }
}
