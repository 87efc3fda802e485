/*
 * Converts JSON to objects and objects to JSON through one shared Gson, which GsonUtils reaches
 * through package access.
 */
package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** JSON to objects and back, through Gson. */
public final class JsonUtils {

    /**
     * Gson keeps no per-call state, so one instance serves every caller and thread.
     */
    static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /**
     * Use this for generic types such as Map<String, Integer>, whose type arguments a Class loses.
     */
    public static <T> T fromJson(String json, TypeToken<T> type) {
        return GSON.fromJson(json, type.getType());
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
