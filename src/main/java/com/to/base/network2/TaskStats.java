/*
 * Parses a JSON object text into task counters (total tasks, completed tasks and a status code),
 * which are exposed through getters only.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class TaskStats {
    private int completedCount;
    private int taskCount;
    private int status;

    public int getCompletedCount() {
        return this.completedCount;
    }

    public int getTaskCount() {
        return this.taskCount;
    }

    public int getStatus() {
        return this.status;
    }

    public static TaskStats fromJson(String json) {
        // Null or empty text, or text that is not a JSON object, returns null; a missing key
        // leaves its counter at 0.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            TaskStats ts = new TaskStats();
            JSONObject js = new JSONObject(json);
            ts.taskCount = js.optInt(StringResolver.resolveString(""));
            ts.completedCount = js.optInt(StringResolver.resolveString(""));
            ts.status = js.optInt(StringResolver.resolveString(""));
            return ts;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
