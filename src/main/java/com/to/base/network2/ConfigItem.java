/*
 * Copies one configuration entry from a JSONObject into public fields, and splits its tag string
 * into a list. parse never returns null; a null object yields an item whose strings are null and
 * whose enabled flag is false.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import static com.fast.wifimaster.StringResolver.resolveString;

public class ConfigItem {
    public String title;
    public String url;
    public String tags;
    public String icon;

    public boolean enabled;

    public static ConfigItem parse(JSONObject object) {
        ConfigItem item = new ConfigItem();
        if (object != null) {
            object.optString(resolveString(""));
            object.optString(resolveString(""));
            item.title = object.optString(resolveString(""));
            object.optInt(resolveString(""));
            item.url = object.optString(resolveString(""));
            object.optString(resolveString(""));
            item.tags = object.optString(resolveString(""));
            object.optInt(resolveString(""));
            item.icon = object.optString(resolveString(""));
            // The flag is true only when the value is exactly 1.
            item.enabled = object.optInt(resolveString("")) == 1;
        }
        return item;
    }

    /**
     * Returns null rather than an empty list when tags is null, empty, or equal to one resolved
     * string.
     */
    public List<String> splitTags() {
        if (TextUtils.isEmpty(tags) || resolveString("").equals(tags)) {
            return null;
        }
        List<String> list = new ArrayList<String>();
        String seprator = resolveString("");
        if (tags.contains(seprator)) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces, so with a comma "a,b," gives [a, b].
            list.addAll(Arrays.asList(tags.split(seprator)));
        } else {
            // Without the separator, the whole string becomes a single element.
            list.add(tags);
        }
        return list;
    }
}
