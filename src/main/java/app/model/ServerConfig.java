/*
 * Value object filled from a JSON object by fromJson, exposed through getters only. Every key name
 * comes from resolveString. Missing keys fall back to optString and optInt defaults, meaning an
 * empty string or 0. isPlaceholder compares status against a constant resolved at class load.
 */
package app.model;

import static com.fast.wifimaster.StringResolver.resolveString;

import org.json.JSONObject;

public class ServerConfig {
    public static final String PLACEHOLDER = resolveString("");
    private String url;
    private String message;
    private String status;
    private String icon;
    private int count;
    private String title;

    public boolean isPlaceholder() {
        // Null-checked, so a status of null is never treated as a placeholder.
        return status != null && status.equals(PLACEHOLDER);
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public String getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public static ServerConfig fromJson(JSONObject json) {
        if (json != null) {
            ServerConfig daConfig = new ServerConfig();
            // optString returns an empty string for an absent key, so a config built here never
            // has a null status.
            daConfig.status = json.optString(resolveString(""));
            daConfig.message = json.optString(resolveString(""));
            json.optString(resolveString(""));
            daConfig.count = json.optInt(resolveString(""));
            daConfig.url = json.optString(resolveString(""));
            daConfig.title = json.optString(resolveString(""));
            daConfig.icon = json.optString(resolveString(""));
            json.optString(resolveString(""));
            return daConfig;
        }
        // Null input yields null, so callers must check before using the getters.
        return null;
    }

    static {
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
        resolveString("");
    }
}
