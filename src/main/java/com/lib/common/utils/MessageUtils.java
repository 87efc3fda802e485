/*
 * Forwards to ToastUtils.show, so empty text is skipped and calls from other threads are handled.
 */
package com.lib.common.utils;

/** Shows a short message as a toast. */
public final class MessageUtils {

    private MessageUtils() {
    }

    public static void show(String message) {
        ToastUtils.show(message);
    }
}
