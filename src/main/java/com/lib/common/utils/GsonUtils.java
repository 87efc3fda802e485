/*
 * Parses a JSON array into a typed list with the one Gson instance that JsonUtils shares.
 */
package com.lib.common.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A JSON array to a list, through Gson. */
public final class GsonUtils {

    private GsonUtils() {
    }

    /**
     * The TypeToken carries List<T> together with its element type, which a plain Class can't
     * hold.
     */
    public static <T> List<T> parseList(String json, TypeToken<List<T>> type) {
        return JsonUtils.GSON.fromJson(json, type.getType());
    }
}
