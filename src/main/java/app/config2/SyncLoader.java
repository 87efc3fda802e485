/*
 * Reads two nested JSON strings from a root object and passes each to parseResult, which reads
 * five integers and returns an empty SyncResult, or null when its string is not valid JSON.
 */
package app.config2;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncLoader {

    public static void sync(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // optString gives an empty string for a missing key, which parseResult then fails to
            // parse, logging the error and returning null.
            String switchStr = root.optString(StringResolver.resolveString(""));
            String adStr = root.optString(StringResolver.resolveString(""));

            parseResult(switchStr);
            parseResult(adStr);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static SyncResult parseResult(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            SyncResult result = new SyncResult();
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
            obj.optInt(StringResolver.resolveString(""));
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Result structure.
     */
    public static class SyncResult {
    }
}
