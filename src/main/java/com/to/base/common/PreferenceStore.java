/*
 * Wraps SharedPreferences taken from the context returned by
 * app.sdk.core.ActivityTracker.getContext(), and caches each named file in a static map of soft
 * references so later lookups can reuse it. Each getInstance call returns a new thin wrapper. The
 * set methods write asynchronously with apply, while the commit methods block and return whether
 * the write succeeded.
 */
package com.to.base.common;

import android.content.SharedPreferences;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class PreferenceStore {

    /**
     * With soft references the garbage collector may drop a cached SharedPreferences under memory
     * pressure, and getInstance then fetches it again.
     */
    private static Map<String, SoftReference<SharedPreferences>> instances = new HashMap<>();

    private SharedPreferences prefs;

    private PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PreferenceStore getInstance(String name) {
        SharedPreferences instance = null;
        // A key whose referent has been cleared yields null here and is refreshed below.
        if (instances.containsKey(name)) instance = instances.get(name).get();
        if (instance == null) {
            instance = app.sdk.core.ActivityTracker.getContext().
                    getSharedPreferences(name, 0);
            instances.put(name, new SoftReference<>(instance));
        }
        return new PreferenceStore(instance);
    }

    public void setBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public SharedPreferences.Editor edit() {
        return prefs.edit();
    }

    public boolean commitInt(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    public void setInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public void setLong(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public boolean commitString(String key, String value) {
        return edit().putString(key, value).commit();
    }

    public void setString(String key, String value) {
        edit().putString(key, value).apply();
    }

    /**
     * Null or empty keys do nothing; otherwise all removals go through one editor and a single
     * apply.
     */
    public void removeKeys(String... keys) {
        if (keys == null || keys.length <= 0) return;
        SharedPreferences.Editor edit = edit();
        for (String key : keys) {
            edit.remove(key);
        }
        edit.apply();
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void setFloat(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    /**
     * A missing key reads as -1 here, as false in getBoolean and as null in getString.
     */
    public long getLong(String key) {
        return prefs.getLong(key, -1);
    }

    public String getStringOrDefault(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBooleanOrDefault(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getIntOrDefault(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public float getFloatOrDefault(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

}
