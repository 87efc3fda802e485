/*
 * Parses a JSON configuration string in three nested levels. AdLoader.parse reads sub-objects, and
 * ConfigBundle.parse turns each one into five lists of ConfigGroup. Each ConfigGroup.parse then
 * turns its own arrays into three lists of ConfigItem. Every lookup key comes from
 * StringResolver.resolveString. A list is created only when its array is present: a missing array
 * leaves the field null, while an empty array gives an empty list. Text that is not a valid JSON
 * object makes the top-level parse return null instead of throwing.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

/*配置获取*/

public class AdLoader {

    /**
     * Holds five optional group lists, one per JSON array read in parse; a field stays null when
     * its array is absent from the object.
     */
    public static class ConfigBundle {

        public List<ConfigGroup> topGroups;
        public List<ConfigGroup> middleGroups;
        public List<ConfigGroup> bottomGroups;
        public List<ConfigGroup> sideGroups;
        public List<ConfigGroup> floatGroups;

        /**
         * Returns null for a null object, so callers can pass an optJSONObject result straight in.
         * Otherwise each list is filled in array order; an array of three objects gives a list of
         * three groups.
         */
        public static ConfigBundle parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            ConfigBundle bundle = new ConfigBundle();
            JSONArray topArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (topArray != null) {
                bundle.topGroups = new ArrayList<>();
                for (int i = 0; i < topArray.length(); i++) {
                    // optJSONObject returns null for an element that is not an object, and
                    // ConfigGroup.parse dereferences its argument without a check, so every
                    // element here is expected to be a JSON object.
                    bundle.topGroups.add(ConfigGroup.parse(topArray.optJSONObject(i)));
                }
            }
            JSONArray midArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (midArray != null) {
                bundle.middleGroups = new ArrayList<>();
                for (int i = 0; i < midArray.length(); i++) {
                    bundle.middleGroups.add(ConfigGroup.parse(midArray.optJSONObject(i)));
                }
            }
            JSONArray bottomArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (bottomArray != null) {
                bundle.bottomGroups = new ArrayList<>();
                for (int i = 0; i < bottomArray.length(); i++) {
                    bundle.bottomGroups.add(ConfigGroup.parse(bottomArray.optJSONObject(i)));
                }
            }
            JSONArray sideArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (sideArray != null) {
                bundle.sideGroups = new ArrayList<>();
                for (int i = 0; i < sideArray.length(); i++) {
                    bundle.sideGroups.add(ConfigGroup.parse(sideArray.optJSONObject(i)));
                }
            }
            JSONArray floatArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (floatArray != null) {
                bundle.floatGroups = new ArrayList<>();
                for (int i = 0; i < floatArray.length(); i++) {
                    bundle.floatGroups.add(ConfigGroup.parse(floatArray.optJSONObject(i)));
                }
            }
            return bundle;
        }
    }

    /**
     * Holds three optional item lists, read the same way ConfigBundle reads its groups: null when
     * the array is absent, empty when the array is empty.
     */
    public static class ConfigGroup {

        public List<ConfigItem> primaryItems;
        public List<ConfigItem> secondaryItems;
        public List<ConfigItem> tertiaryItems;

        /**
         * jsonObject must be non-null, since it is dereferenced before any check.
         */
        public static ConfigGroup parse(JSONObject jsonObject) {
            ConfigGroup group = new ConfigGroup();
            jsonObject.optString(StringResolver.resolveString(""));
            JSONArray primaryArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (primaryArray != null) {
                group.primaryItems = new ArrayList<>();
                for (int i = 0; i < primaryArray.length(); i++) {
                    // ConfigItem.parse returns null for a non-object element, so these lists can
                    // hold null entries alongside items.
                    group.primaryItems.add(ConfigItem.parse(primaryArray.optJSONObject(i)));
                }
            }
            JSONArray secondaryArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (secondaryArray != null) {
                group.secondaryItems = new ArrayList<>();
                for (int i = 0; i < secondaryArray.length(); i++) {
                    group.secondaryItems.add(ConfigItem.parse(secondaryArray.optJSONObject(i)));
                }
            }
            JSONArray tertiaryArray = jsonObject.optJSONArray(StringResolver.resolveString(""));
            if (tertiaryArray != null) {
                group.tertiaryItems = new ArrayList<>();
                for (int i = 0; i < tertiaryArray.length(); i++) {
                    group.tertiaryItems.add(ConfigItem.parse(tertiaryArray.optJSONObject(i)));
                }
            }
            return group;
        }
    }

    public static class ConfigItem {

        /**
         * Returns null for a null element, otherwise a new instance after reading three string
         * values by resolved keys.
         */
        public static ConfigItem parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            ConfigItem item = new ConfigItem();
            jsonObject.optString(StringResolver.resolveString(""));
            jsonObject.optString(StringResolver.resolveString(""));
            jsonObject.optString(StringResolver.resolveString(""));
            return item;
        }
    }

    /**
     * Returns null for a null or empty string and for text that fails to parse as a JSON object.
     * An absent sub-object is harmless, because optJSONObject yields null and ConfigBundle.parse
     * returns null for null.
     */
    public static AdLoader parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            AdLoader config = new AdLoader();
            jsonObject.optInt(StringResolver.resolveString(""));
            ConfigBundle.parse(jsonObject.optJSONObject(StringResolver.resolveString("")));
            ConfigBundle.parse(jsonObject.optJSONObject(StringResolver.resolveString("")));
            ConfigBundle.parse(jsonObject.optJSONObject(StringResolver.resolveString("")));
            ConfigBundle.parse(jsonObject.optJSONObject(StringResolver.resolveString("")));
            ConfigBundle.parse(jsonObject.optJSONObject(StringResolver.resolveString("")));
            ConfigBundle.parse(jsonObject.optJSONObject(StringResolver.resolveString("")));
            ConfigBundle.parse(jsonObject.optJSONObject(StringResolver.resolveString("")));
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
