/*
 * A static helper that keeps no state and does nothing besides forwarding the code to
 * EventBusUtil.post.
 */
package com.lib.common.ad;

import com.lib.common.event.EventBusUtil;

/** Tells the screens, on the event bus, what they wait for. */
public final class SplashAdHelper {

    private SplashAdHelper() {
    }

    public static void waitForAd(int code) {
        EventBusUtil.post(code);
    }
}
