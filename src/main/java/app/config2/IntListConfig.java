/*
 * Parses two optional integer arrays from a JSON string into lists. It returns an instance even
 * when parsing fails.
 */
package app.config2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class IntListConfig {

    public List<Integer> primaryIds;
    public List<Integer> secondaryIds;

    /**
     * Never returns null. After a JSONException, the lists keep whatever was filled before the
     * failure; when the text itself fails to parse, both stay null.
     */
    public static IntListConfig parse(String jsonString) {
        IntListConfig config = new IntListConfig();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray primaryArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            // An absent array leaves its list null, while an empty array gives an empty list.
            if (primaryArray != null) {
                config.primaryIds = new ArrayList<>();
                for (int i = 0; i < primaryArray.length(); i++) {
                    // optInt yields 0 for an element that can't be read as a number, so [3, "x"]
                    // becomes [3, 0].
                    config.primaryIds.add(primaryArray.optInt(i));
                }
            }
            JSONArray secondaryArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (secondaryArray != null) {
                config.secondaryIds = new ArrayList<>();
                for (int i = 0; i < secondaryArray.length(); i++) {
                    config.secondaryIds.add(secondaryArray.optInt(i));
                }
            }
        } catch (JSONException e) {
        }
        return config;
    }
}
