/*
 * Reads a JSON asset into a fresh map from integer category to a list of path strings. The map is
 * filled entry by entry, so a failure partway through leaves whatever entries were already added.
 */
package com.fast.wifimaster.diag.cipher;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Loads the default scan paths of the chat clean, per category, from the assets file
 * {@value #ASSET}: a JSON object from category number to an array of paths. Without the file
 * there are no default paths.
 */
final class WordListLoader {

    static final String ASSET = "clean_categories.json";

    private WordListLoader() {
    }

    /**
     * Never returns null. On a missing asset, malformed JSON, a non-array value or a non-numeric
     * key, it returns the entries parsed before the failure, possibly none.
     */
    static Map<Integer, List<String>> loadWords(Context context) {
        Map<Integer, List<String>> categories = new HashMap<>();
        // Try-with-resources closes the asset stream on every exit path, including the catch
        // below.
        try (InputStream in = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // read reports how many bytes it filled, so only that many are copied; -1 marks the
            // end of the asset.
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONArray array = json.getJSONArray(key);
                List<String> paths = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    paths.add(array.getString(i));
                }
                // Keys "1" and "01" both parse to 1, so the later one replaces the earlier list.
                categories.put(Integer.parseInt(key), paths);
            }
        } catch (IOException | JSONException | NumberFormatException e) {
            return categories;
        }
        return categories;
    }
}
