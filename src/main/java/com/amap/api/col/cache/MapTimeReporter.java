/*
 * Sends map launch and render times as small JSON texts under fixed event codes through
 * StatsRecord and StatsUploader. Each public method fills a map, turns it into a JSON object with
 * toJson and hands it to sendReport; any failure along the way is swallowed, so callers never see
 * an exception.
 */
package com.amap.api.col.cache;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录、上报地图启动耗时。
 * Utility class for reporting map rendering and launch timing.
 */
public final class MapTimeReporter {
    static {
        new HashMap<String, Object>();
    }

    /**
     * Reports the map launch time.
     *
     * @param context    the context
     * @param launchTime the launch time
     */
    public static void reportLaunchTime(Context context, long launchTime) {
        try {
            HashMap<String, Object> data = new HashMap<String, Object>();
            data.put("amap_3dmap_launchtime", launchTime);
            sendReport(context, "O028", toJson(data));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reports the map render time.
     *
     * @param context    the context
     * @param renderTime the render time
     */
    public static void reportRenderTime(Context context, long renderTime) {
        try {
            HashMap<String, Object> data = new HashMap<String, Object>();
            data.put("amap_3dmap_rendertime", renderTime);
            // The render background field is always reported as 0.
            data.put("amap_3dmap_render_background", 0L);
            sendReport(context, "O027", toJson(data));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Writes each entry as "key":value with the value's toString unquoted, then deletes the
     * trailing comma; a launch time of 1200 gives {"amap_3dmap_launchtime":1200}. Field order
     * follows HashMap iteration.
     */
    private static <T> String toJson(Map<String, T> data) {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("{");
            for (Map.Entry<String, T> entry : data.entrySet()) {
                String key = entry.getKey();
                builder.append("\"" + key + "\":");
                builder.append(entry.getValue());
                builder.append(",");
            }
            builder.deleteCharAt(builder.length() - 1);
            builder.append("}");
            return builder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void sendReport(Context context, String eventId, String content) {
        // A null context drops the report without any log.
        if (context == null) {
            return;
        }
        try {
            // The record carries the "3dmap-lite" tag, a version string and the event code, and
            // the JSON text becomes its content.
            StatsRecord record = new StatsRecord(context, "3dmap-lite", "1.3.0", eventId);
            record.addContent(content);
            StatsUploader.upload(record, context);
        } catch (Throwable ignored) {
        }
    }
}
