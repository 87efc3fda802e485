/*
 * Builds a map of the package name and the current time, and writes it to the log through LogUtils
 * under the "ToUmengHelper" tag.
 */
package com.to.umeng;

import android.content.Context;

import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

/* The debug screen's analytics check: builds the demo event object and logs it (the app bundles no analytics service). */
public final class ToUmengHelper {

    private ToUmengHelper() {
    }

    public static void onEventObjectDemo(Context context) {
        Map<String, Object> event = new HashMap<>();
        event.put("package", context.getPackageName());
        // Wall-clock time in milliseconds since the epoch, at the moment of the call.
        event.put("time", System.currentTimeMillis());
        LogUtils.info("ToUmengHelper", "onEventObject", event);
    }
}
