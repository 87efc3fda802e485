/*
 * Parses a JSON string into a flat set of display fields plus a domain list, and isAllowed then
 * answers membership queries against that list. Keys come from StringResolver.resolveString, some
 * first passed through XorCipher.decrypt. Integer fields become booleans only when the value is
 * exactly 1. Empty input or malformed JSON gives null.
 */
package app.config2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.XorCipher;

public class AllowList {

    /**
     * Null when the domain key is missing or empty. Arrays.asList gives a fixed-size list, so
     * entries can't be added or removed later.
     */
    public List<String> domains;
    public String content;
    public String target;
    public boolean forceShow;
    public boolean hidden;
    public boolean autoClose;
    public String pathPrefix;
    public String label;
    public String footer;

    public static AllowList parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            AllowList allowList = new AllowList();
            String domainsString = jsonObject.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            if (!TextUtils.isEmpty(domainsString)) {
                // String.split drops trailing empty strings, so a trailing separator adds no blank
                // entry.
                allowList.domains = Arrays.asList(domainsString.split(StringResolver.resolveString("")));
            }
            allowList.content = jsonObject.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            allowList.target = jsonObject.optString(XorCipher.decrypt(StringResolver.resolveString("")));
            jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString("")));
            // optInt returns 0 for a missing or non-numeric key, so the flag is false unless the
            // value is exactly 1; a value of 2 also gives false.
            allowList.forceShow = jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString(""))) == 1;
            allowList.hidden = jsonObject.optInt(XorCipher.decrypt(StringResolver.resolveString(""))) == 1;
            allowList.autoClose = jsonObject.optInt(StringResolver.resolveString(""), 0) == 1;
            allowList.pathPrefix = jsonObject.optString(StringResolver.resolveString(""));
            allowList.label = jsonObject.optString(StringResolver.resolveString(""));
            allowList.footer = jsonObject.optString(StringResolver.resolveString(""));
            jsonObject.optInt(StringResolver.resolveString(""));
            return allowList;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Uses an exact, case-sensitive match through List.contains. Returns false whenever domains
     * was never set, for example when parse found no domain string.
     */
    public boolean isAllowed(String domain) {
        if (domains != null) {
            return domains.contains(domain);
        }
        return false;
    }
}
