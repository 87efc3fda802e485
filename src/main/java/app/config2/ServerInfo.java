/*
 * Parses provider names, an app key and two placement ids from JSON into a new ServerInfo. parse
 * always returns an object; a missing key becomes an empty string through optString, and a parse
 * failure returns the fields filled so far, possibly none.
 */
package app.config2;

import com.fast.wifimaster.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerInfo {

    public String newsProvider;
    public String newsProviders;
    public String externalNewsProvider;
    public String drawProvider;
    public String appKey;
    public String placementId;
    public String placementIdSecure;

    static  {
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    public static ServerInfo parse(String json) {
        // Created before parsing so callers get a non-null ServerInfo even when json is malformed.
        ServerInfo info = new ServerInfo();
        try {
            JSONObject obj = new JSONObject(json);
            info.newsProvider = obj.optString(StringResolver.resolveString(""));
            info.newsProviders = obj.optString(StringResolver.resolveString(""));
            info.externalNewsProvider = obj.optString(StringResolver.resolveString(""));
            info.drawProvider = obj.optString(StringResolver.resolveString(""));
            info.appKey = obj.optString(StringResolver.resolveString(""));
            info.placementId = obj.optString(StringResolver.resolveString(""));
            obj.optLong(StringResolver.resolveString(""));
            info.placementIdSecure = obj.optString(StringResolver.resolveString(""));
        } catch (JSONException e) {
        }
        return info;
    }
}
