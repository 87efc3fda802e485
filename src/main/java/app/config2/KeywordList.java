/*
 * Accumulates unique, non-empty strings from one JSON array into a static list shared by all
 * callers. Each load adds to what earlier loads stored and never removes entries.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class KeywordList {

    /**
     * Grows across loads; duplicates are rejected by contains, which scans the whole list for each
     * new element.
     */
    public static List<String> keywords = new ArrayList<>();

    public static void load(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray keywordsArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            // A missing or empty array leaves the list exactly as it was.
            if (keywordsArray == null || keywordsArray.length() <= 0) {
                return;
            }
            for (int i = 0; i < keywordsArray.length(); ++i) {
                String keyword = keywordsArray.optString(i);
                // Example: loading ["a", "", "a", "b"] into an empty list gives [a, b].
                if (!TextUtils.isEmpty(keyword) && !keywords.contains(keyword)) {
                    keywords.add(keyword);
                }
            }
        } catch (JSONException e) {
            // ignore parse error
        }
    }
}
