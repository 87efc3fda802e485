/*
 * Reads a string straight from the file PrefStore uses by default, giving an empty string for a
 * missing key; unlike PrefStore, a key of another type throws ClassCastException here.
 */
package com.lib.common.utils;

import android.content.Context;

/** Reads a string from the common settings file. */
public final class PrefUtils {

    private PrefUtils() {
    }

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(PrefStore.DEFAULT_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
