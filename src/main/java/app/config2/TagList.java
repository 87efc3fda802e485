/*
 * Collects unique, non-empty strings from one JSON array into a static list shared by all callers.
 * Entries are added across loads and never removed.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class TagList {

    public static List<String> tags = new ArrayList<>();

    public static void load(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray tagsArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            // An absent or empty array leaves the list unchanged.
            if (tagsArray == null || tagsArray.length() <= 0) {
                return;
            }
            for (int i = 0; i < tagsArray.length(); ++i) {
                String tag = tagsArray.optString(i);
                // Example: with [x] already stored, loading ["x", "y", ""] leaves [x, y].
                if (!TextUtils.isEmpty(tag) && !tags.contains(tag)) {
                    tags.add(tag);
                }
            }
        } catch (JSONException e) {
            // ignore parse error
        }
    }
}
