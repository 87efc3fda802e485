/*
 * Keeps an AdConfig; construction also builds a main-looper Handler whose handleMessage returns
 * early on a null message or unset config.
 */
package com.amap.api.col.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class AdLoader implements Marker {
    private AdConfig config;

    AdLoader(AdConfig _config) {
        // the main-looper handler is created but not kept
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg == null) return;
                // The field is read when a message arrives, so it sees the value assigned below.
                if (config == null) {
                    return;
                }
            }
        };
        this.config = _config;
    }
}
