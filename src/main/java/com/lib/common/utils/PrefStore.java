/*
 * Wraps SharedPreferences behind typed getters and setters and caches one store per file name, so
 * every caller of getInstance or its aliases shares one object. Reads take the value from getAll()
 * and check it with instanceof, so a missing key, or one written with another type, gives the
 * default instead of a ClassCastException. Writes call apply(), which changes the in-memory values
 * at once and saves to disk in the background.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/** Key-value settings kept in one SharedPreferences file per name; a key holding another type reads as the default. */
public class PrefStore {

    static final String DEFAULT_NAME = "common_prefs";
    /**
     * Touched only inside the synchronized getInstance; once a name is added it keeps the same
     * store for the life of the process.
     */
    private static final Map<String, PrefStore> STORES = new HashMap<>();

    /** The account result code kept for the withdraw dialogs during this run. */
    public static Object luckNewName;

    private final SharedPreferences prefs;

    /**
     * Builds a new store on DEFAULT_NAME without going through STORES, so it isn't the cached
     * instance, though it works on the same file.
     */
    public PrefStore() {
        this(DEFAULT_NAME);
    }

    private PrefStore(String name) {
        prefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Example: getInstance("a") twice returns one object, and getInstance("b") then adds a second
     * entry; the class lock keeps two threads from each creating a store for one name.
     */
    public static synchronized PrefStore getInstance(String name) {
        PrefStore store = STORES.get(name);
        if (store == null) {
            store = new PrefStore(name);
            STORES.put(name, store);
        }
        return store;
    }

    public static PrefStore open(String name) {
        return getInstance(name);
    }

    public static PrefStore forName(String name) {
        return getInstance(name);
    }

    public static PrefStore create(String name) {
        return getInstance(name);
    }

    public static PrefStore store(String name) {
        return getInstance(name);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        Object value = prefs.getAll().get(key);
        // A stored int or string under this key reads as defValue; it is never converted.
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public int getInt(String key, int defValue) {
        Object value = prefs.getAll().get(key);
        // Integer only: a value saved with putLong reads as defValue here, so put(k, 5L) followed
        // by getInt(k, -1) gives -1.
        return value instanceof Integer ? (Integer) value : defValue;
    }

    public long getLong(String key, long defValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    public String getString(String key) {
        Object value = prefs.getAll().get(key);
        // Both missing and non-string keys come back as an empty string, so this never returns
        // null.
        return value instanceof String ? (String) value : "";
    }

    /**
     * The put overloads choose the stored type from the argument, so 5 stores an int and 5L a
     * long, and that decides which getter can read it back.
     */
    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void putBoolean(String key, boolean value) {
        // Each write opens its own editor and calls apply(), so several values written in a row
        // are separate commits.
        prefs.edit().putBoolean(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
