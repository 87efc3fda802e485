/*
 * Wraps the default EventBus so register and unregister can be called freely: each checks
 * registration first, and register also scans for @Subscribe methods, since EventBus throws when
 * it registers a class that has none.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/** The default EventBus: registers a subscriber once, and only one that subscribes; posts messages. */
public final class EventBusUtil {

    private EventBusUtil() {
    }

    /** Whether the object's class (or a superclass) has an @Subscribe method. */
    public static boolean hasSubscriberMethods(Object subscriber) {
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            // Stops at framework classes, androidx ones included because their names also start
            // with android, so the scan stays on the app's own classes.
            if (c.getName().startsWith("android")) {
                break;
            }
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // EventBus throws when an object is registered twice, hence the isRegistered check.
        if (!bus.isRegistered(subscriber) && hasSubscriberMethods(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void send(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void post(int code) {
        // The message carries the code and null data.
        send(new EventMessage<>(code));
    }
}
