/*
 * Parses a JSON string into a single enabled switch, stored in a static field and read through
 * isEnabled. load replaces the stored config on every call, whether or not parsing succeeds.
 */
package app.config2;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

public class SwitchConfigLoader {

    private static SwitchConfig config;

    public static void load(String jsonString) {
        // The instance is created before parsing, so a JSONException still publishes it with
        // enabled false. isEnabled then reports false rather than the previous value.
        SwitchConfig switchConfig = null;
        try {
            switchConfig = new SwitchConfig();
            JSONObject jsonObject = new JSONObject(jsonString);
            jsonObject.optInt(StringResolver.resolveString(""), 0);
            jsonObject.optInt(StringResolver.resolveString(""));
            jsonObject.optInt(StringResolver.resolveString(""));
            jsonObject.optInt(StringResolver.resolveString(""));
            jsonObject.optInt(StringResolver.resolveString(""), 1);
            jsonObject.optInt(StringResolver.resolveString(""), 1);
            // A missing key counts as 1, so a parsed object without this key turns the switch on.
            switchConfig.enabled = jsonObject.optInt(StringResolver.resolveString(""), 1) == 1;
            jsonObject.optInt(StringResolver.resolveString(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        config = switchConfig;
    }

    /**
     * False before the first load.
     */
    public static boolean isEnabled() {
        return config != null && config.enabled;
    }

    public static class SwitchConfig {
        public boolean enabled;
    }
}
