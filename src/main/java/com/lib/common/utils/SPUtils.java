/*
 * Wraps the cached PrefStore for a name and forwards three calls to it.
 */
package com.lib.common.utils;

/** The settings store under the name one screen imports; it reads and writes the same files as PrefStore. */
public class SPUtils {

    private final PrefStore store;

    private SPUtils(PrefStore store) {
        this.store = store;
    }

    /**
     * Each call makes a new wrapper, but every wrapper for one name shares PrefStore's cached
     * store, so a write through one is seen by all.
     */
    public static SPUtils getInstance(String name) {
        return new SPUtils(PrefStore.getInstance(name));
    }

    public boolean getBoolean(String key, boolean defValue) {
        return store.getBoolean(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return store.getLong(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }
}
