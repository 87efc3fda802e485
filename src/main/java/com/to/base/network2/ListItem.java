/*
 * Holds one withdraw record read from JSON; there are no setters, so a record never changes after
 * fromJson builds it.
 */
package com.to.base.network2;

import org.json.JSONObject;

/* One withdraw record: what, when, and in which state. */
public class ListItem {

    private String title;
    private long timestamp;
    private String status;

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getStatus() {
        return status;
    }

    public static ListItem fromJson(JSONObject json) {
        ListItem item = new ListItem();
        // A null object gives null title and status with a zero time; a missing key gives an empty
        // string or zero instead.
        if (json != null) {
            item.title = json.optString("title");
            item.timestamp = json.optLong("time");
            item.status = json.optString("status");
        }
        return item;
    }
}
