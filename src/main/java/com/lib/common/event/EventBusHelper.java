/*
 * Each method forwards to EventBusUtil, so registration keeps its checks: no double registration,
 * and no class without @Subscribe methods.
 */
package com.lib.common.event;

/** Event bus registration under the name some screens import. */
public final class EventBusHelper {

    private EventBusHelper() {
    }

    public static void register(Object subscriber) {
        EventBusUtil.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBusUtil.unregister(subscriber);
    }

    public static void post(Object event) {
        EventBusUtil.send(event);
    }
}
